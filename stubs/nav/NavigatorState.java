// Stand-in for androidx.navigation.NavigatorState under the invented name nav.NavigatorState.
package nav;

import androidx.navigation.NavBackStackEntry;

public interface NavigatorState {
    /** Pops popUpTo and every entry above it. */
    void pop(NavBackStackEntry popUpTo, boolean saveState);
}
