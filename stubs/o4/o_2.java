// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name o_2, whose
// content q is the composable lambda of (NavBackStackEntry, Composer, changed flags).
// dialog() makes every dialog destination as an o_2.
package o4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;

public class o_2 extends DialogNavigator.Destination {
    public final e9.f_2 q;

    public o_2(DialogNavigator navigator, DialogProperties dialogProperties, e9.f_2 content) {
        super(navigator, dialogProperties, entry -> {
            content.d(entry, ComposablesKt.getCurrentComposer(), 0);
            return Unit.INSTANCE;
        });
        this.q = content;
    }
}
