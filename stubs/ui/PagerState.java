// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable$default) under the invented name
// ui.PagerState: addDestination(builder, route, arguments, content, mask).
package ui;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class PagerState {
    private PagerState() {
    }

    /**
     * Adds a screen destination at route. content is a composable lambda of (AnimatedContentScope,
     * NavBackStackEntry, Composer, changed flags); bit 2 of mask leaves the arguments out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addDestination(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            Object content, int mask) {
        e9.g_2 body = content instanceof e9.g_2 ? (e9.g_2) content
                : (scope, entry, composer, changed) -> ((Function4) content).invoke(scope, entry, composer, changed);
        o4.h_2 destination = new o4.h_2(builder.getProvider().getNavigator(ComposeNavigator.class), body);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
