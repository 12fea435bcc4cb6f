// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost shows, with the composable and
// dialog navigators already added.
package androidx.navigation;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavHostController extends w_2 {
    public NavHostController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
