// Stand-in for androidx.navigation.NavigatorState: the part of a NavController's back stack that one navigator shows.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState implements nav.NavigatorState {
    private final NavController controller;
    private final Navigator<? extends NavDestination> navigator;
    private final MutableStateFlow<List<NavBackStackEntry>> backStack =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    /** The entries whose transition has not completed (obfuscated callers read e.h.getValue()). */
    public final Transitions e = new Transitions();

    NavigatorState(NavController controller, Navigator<? extends NavDestination> navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return backStack;
    }

    public StateFlow<List<NavBackStackEntry>> getTransitionsInProgress() {
        return e.h;
    }

    /** Pops popUpTo and every entry above it off the controller's back stack. */
    @Override
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popUpToEntry(popUpTo, true, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        List<NavBackStackEntry> next = new ArrayList<>(e.h.getValue());
        if (next.remove(entry)) {
            e.h.setValue(Collections.unmodifiableList(next));
        }
    }

    /** markTransitionComplete under its obfuscated name. */
    public void b(NavBackStackEntry entry) {
        markTransitionComplete(entry);
    }

    /** Called by the controller with its whole back stack; keeps this navigator's entries. */
    void update(List<NavBackStackEntry> all) {
        List<NavBackStackEntry> mine = new ArrayList<>();
        for (NavBackStackEntry entry : all) {
            if (entry.getDestination().getNavigatorName().equals(navigator.getName())) {
                mine.add(entry);
            }
        }
        backStack.setValue(Collections.unmodifiableList(mine));
    }

    /** A view of the entries in transition; nothing animates here, so entries leave it when marked complete. */
    public static final class Transitions {
        public final MutableStateFlow<List<NavBackStackEntry>> h =
                StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());

        public List<NavBackStackEntry> getValue() {
            return h.getValue();
        }
    }
}
