// Stand-in for androidx.navigation.NavDestination under the invented name navigation.NavDestination, whose
// route callers read as a field.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public final String route;

    public NavDestination(String navigatorName, String route) {
        super(navigatorName);
        setRoute(route);
        this.route = route;
    }
}
