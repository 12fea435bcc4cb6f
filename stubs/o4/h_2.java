// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name h_2, whose
// content p is the composable lambda of (AnimatedContentScope, NavBackStackEntry, Composer, changed flags).
// composable() makes every screen destination as an h_2.
package o4;

import androidx.compose.runtime.ComposablesKt;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;

public class h_2 extends ComposeNavigator.Destination {
    public final e9.g_2 p;

    public h_2(ComposeNavigator navigator, e9.g_2 content) {
        super(navigator, (scope, entry) -> {
            content.p(scope, entry, ComposablesKt.getCurrentComposer(), 0);
            return Unit.INSTANCE;
        });
        this.p = content;
    }
}
