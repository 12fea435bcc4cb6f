// Stand-in for androidx.navigation.NavGraphBuilder: collects a graph's destinations (composable() adds them).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public String getStartDestination() {
        return startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /**
     * Builds the NavGraph directly and ignores the provider, unlike the library, which takes the
     * graph navigator from it.
     */
    public NavGraph build() {
        NavGraph graph = new NavGraph("navigation");
        graph.setRoute(route);
        graph.addDestinations(destinations);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
