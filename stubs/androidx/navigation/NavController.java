// Stand-in for androidx.navigation.NavController: the back stack of a NavHost, moved by navigate and pop.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;
import androidx.navigation.compose.ComposeNavigator;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack holds the screen entries only (the root graph sits below them, as id 0 / its route). Each change
 * is published as a new list on {@link #getCurrentBackStack()}, which NavHost collects, so navigating recomposes.
 * Obfuscated members: m = navigate(route, builder), n = navigate$default, o() = popBackStack(), p = popBackStack(route,
 * false), i() = previousBackStackEntry, s = the host-lifecycle observer, o = the host lifecycle owner.
 */
public class NavController {
    public final q_2 s = new q_2(0, this);
    public t_2 o;

    private final Context context;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(new Snapshot(new ArrayList<>()));
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** Entries popped with saveState, by the id of each destination among them, for restoreState. */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private NavGraph graph;
    private LifecycleOwner plainOwner;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private NavDestination lastReported;
    private boolean backEnabled = true;
    private OnBackPressedDispatcher backDispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.attach(this);
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    // The graph

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph and opens its start destination. A rebuilt graph with the same start and routes keeps the back
     * stack, its entries pointed at the new nodes.
     */
    public void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        NavGraph old = graph;
        graph = newGraph;
        if (old != null && sameShape(old, newGraph)) {
            List<NavBackStackEntry> entries = new ArrayList<>(backStack);
            for (List<NavBackStackEntry> saved : savedStacks.values()) {
                entries.addAll(saved);
            }
            for (NavBackStackEntry entry : entries) {
                NavDestination node = newGraph.findNode(entry.getDestination().getRoute());
                if (node != null) {
                    entry.setDestination(node);
                }
            }
            // Nothing is published: the back stack is the same, and a host that rebuilds its graph on every
            // composition must not be recomposed by it again.
            return;
        }
        for (NavBackStackEntry entry : backStack) {
            destroy(entry);
        }
        backStack.clear();
        String start = newGraph.getStartDestinationRoute();
        NavDestination startNode = newGraph.findNode(start);
        if (startNode == null) {
            throw new IllegalArgumentException("navigation destination " + start + " is not a direct child of this NavGraph");
        }
        Bundle args = startNode.matchRoute(start);
        backStack.add(newEntry(startNode, args != null ? args : startNode.addInDefaultArgs(null)));
        publish();
    }

    private static boolean sameShape(NavGraph a, NavGraph b) {
        if (!Objects.equals(a.getStartDestinationRoute(), b.getStartDestinationRoute())) {
            return false;
        }
        List<String> routesA = new ArrayList<>();
        for (NavDestination d : a) {
            routesA.add(d.getRoute());
        }
        List<String> routesB = new ArrayList<>();
        for (NavDestination d : b) {
            routesB.add(d.getRoute());
        }
        return routesA.equals(routesB);
    }

    // Reading the back stack

    /** The whole back stack, oldest first; a new list after every change. */
    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    /** The top entry, emitted each time it changes. */
    public Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return FlowKt.filterNotNull(currentEntry);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** getPreviousBackStackEntry under its obfuscated name. */
    public NavBackStackEntry i() {
        return getPreviousBackStackEntry();
    }

    /** The topmost entry for route (a pattern, or a route with its arguments filled in). */
    public NavBackStackEntry getBackStackEntry(String route) {
        int index = indexOf(route);
        if (index < 0) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. "
                    + "The current destination is " + getCurrentDestination());
        }
        return backStack.get(index);
    }

    // Navigating

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new u0_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigate(route, builder) under its obfuscated name. */
    public void m(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }

    /** navigate$default: bit 2 of mask leaves the options out. */
    public static void navigate(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate$default under its obfuscated name. */
    public static void n(NavController controller, String route, NavOptions navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
    }

    /**
     * Finds the destination route leads to, pops what the options ask, then restores a saved stack holding that
     * destination (restoreState), keeps the top entry (launchSingleTop on the same destination) or pushes a new entry.
     */
    public void navigate(String route, NavOptions navOptions) {
        Pair<NavDestination, Bundle> match = getGraph().matchRouteToDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = match.getFirst();
        Bundle arguments = match.getSecond();
        if (navOptions != null) {
            String popRoute = navOptions.getPopUpToRoute();
            if (popRoute != null) {
                popInternal(indexOf(popRoute), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
            } else if (navOptions.getPopUpToId() != -1) {
                popInternal(indexOf(navOptions.getPopUpToId()), navOptions.isPopUpToInclusive(),
                        navOptions.shouldPopUpToSaveState());
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        List<NavBackStackEntry> saved = savedStacks.get(destination.getId());
        if (navOptions != null && navOptions.shouldRestoreState() && saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
        } else if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null
                && top.getDestination() == destination) {
            top.getArguments().clear();
            top.getArguments().putAll(arguments);
        } else {
            backStack.add(newEntry(destination, arguments));
        }
        publish();
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle arguments) {
        return new m_2(context, destination, arguments, UUID.randomUUID().toString());
    }

    // Popping

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        boolean popped = popInternal(backStack.size() - 1, true, false);
        publish();
        return popped;
    }

    /** popBackStack() under its obfuscated name. */
    public boolean o() {
        return popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popInternal(indexOf(route), inclusive, saveState);
        publish();
        return popped && !backStack.isEmpty();
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive, false);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popInternal(indexOf(destinationId), inclusive, saveState);
        publish();
        return popped && !backStack.isEmpty();
    }

    /** popBackStack(route, false) under its obfuscated name. */
    public static boolean p(NavController controller, String route) {
        return controller.popBackStack(route, false);
    }

    /** Pops the top entry unless it is the last one; false when there was nothing to go up to. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    /** Pops entry and everything above it (NavigatorState.pop). */
    void popUpToEntry(NavBackStackEntry entry, boolean inclusive, boolean saveState) {
        int index = backStack.lastIndexOf(entry);
        if (index >= 0) {
            popInternal(index, inclusive, saveState);
            publish();
        }
    }

    /** Index of the topmost entry for route; -1 for the graph itself (below all entries); -2 when absent. */
    private int indexOf(String route) {
        if (graph != null && route.equals(graph.getRoute())) {
            return -1;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            NavDestination destination = entry.getDestination();
            if (route.equals(destination.getRoute())) {
                return i;
            }
            Bundle args = destination.matchRoute(route);
            if (args != null && sameArguments(args, entry.getArguments())) {
                return i;
            }
        }
        return -2;
    }

    private int indexOf(int destinationId) {
        if (graph != null && destinationId == graph.getId()) {
            return -1;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).getDestination().getId() == destinationId) {
                return i;
            }
        }
        return -2;
    }

    @SuppressWarnings("deprecation")
    private static boolean sameArguments(Bundle wanted, Bundle actual) {
        for (String key : wanted.keySet()) {
            if (!Objects.equals(wanted.get(key), actual.get(key))) {
                return false;
            }
        }
        return true;
    }

    /** Pops the entries above index (and index itself when inclusive); index -1 is the graph. */
    private boolean popInternal(int index, boolean inclusive, boolean saveState) {
        if (index == -2) {
            return false;
        }
        int from = index == -1 ? 0 : (inclusive ? index : index + 1);
        if (from >= backStack.size()) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (NavBackStackEntry entry : popped) {
                List<NavBackStackEntry> previous = savedStacks.put(entry.getDestination().getId(), popped);
                if (previous != null && previous != popped && !savedStacks.containsValue(previous)) {
                    for (NavBackStackEntry old : previous) {
                        destroy(old);
                    }
                }
                entry.setMaxLifecycle(Lifecycle.State.CREATED);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                destroy(popped.get(i));
            }
        }
        return true;
    }

    private static void destroy(NavBackStackEntry entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    // Publishing

    /** Moves the entries' lifecycles, tells the navigators and listeners, and emits the new back stack. */
    private void publish() {
        boolean popped = backStack.size() < currentBackStack.getValue().size();
        int last = backStack.size() - 1;
        for (int i = 0; i <= last; i++) {
            Lifecycle.State wanted = i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backStack.get(i).setMaxLifecycle(wanted.compareTo(hostState) < 0 ? wanted : hostState);
        }
        for (Navigator<? extends NavDestination> navigator : navigatorProvider.getNavigators().values()) {
            if (navigator.isAttached()) {
                navigator.getState().update(backStack);
            }
            if (navigator instanceof ComposeNavigator && ((ComposeNavigator) navigator).isPop().getValue() != popped) {
                ((ComposeNavigator) navigator).isPop().setValue(popped);
            }
        }
        backCallback.setEnabled(backEnabled && backStack.size() > 1);
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentBackStack.setValue(new Snapshot(new ArrayList<>(backStack)));
        currentEntry.setValue(top);
        if (top != null && top.getDestination() != lastReported) {
            lastReported = top.getDestination();
            for (OnDestinationChangedListener listener : listeners) {
                listener.onDestinationChanged(this, top.getDestination(), top.getArguments());
            }
        }
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            listener.onDestinationChanged(this, top.getDestination(), top.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    // The host

    /** The lifecycle the entries follow: none is above the host's state. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        LifecycleOwner current = o != null ? o : plainOwner;
        if (owner == current) {
            return;
        }
        if (current != null) {
            current.getLifecycle().removeObserver(s);
        }
        if (owner instanceof t_2) {
            o = (t_2) owner;
            plainOwner = null;
        } else {
            o = null;
            plainOwner = owner;
        }
        owner.getLifecycle().addObserver(s);
    }

    /** Called by the host-lifecycle observer s. */
    void onHostLifecycleState(Lifecycle.State state) {
        hostState = state;
        publish();
    }

    /**
     * Back presses on dispatcher pop the back stack while it holds more than one entry; handlers added to the
     * dispatcher later (a screen's) come first.
     */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backDispatcher = dispatcher;
        dispatcher.addCallback(backCallback);
        backCallback.setEnabled(backEnabled && backStack.size() > 1);
    }

    public void enableOnBackPressed(boolean enabled) {
        backEnabled = enabled;
        backCallback.setEnabled(enabled && backStack.size() > 1);
    }

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    /** One published back stack; equal only to itself, so every change reaches the collectors. */
    private static final class Snapshot extends AbstractList<NavBackStackEntry> {
        private final List<NavBackStackEntry> entries;

        Snapshot(List<NavBackStackEntry> entries) {
            this.entries = entries;
        }

        @Override
        public NavBackStackEntry get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
