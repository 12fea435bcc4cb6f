/*
 * Base for navigation routes, holding a path template, display title and icon, each set once at
 * construction.
 */
package app.nav;

public abstract class Route {

    public final o1.g_2 icon;
    public final String route;
    public final String title;

    public Route(String route, String title, o1.g_2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
