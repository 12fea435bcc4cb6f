// Stand-in for androidx.navigation.Navigator: makes the destinations of one kind and sees their part of the back stack.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> implements g1_2 {
    private final String name;
    private NavigatorState state;

    protected Navigator(String name) {
        this.name = name;
    }

    /** The name destinations use to find this navigator ("composable", "dialog"). */
    public final String getName() {
        return name;
    }

    public abstract D createDestination();

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    @Override
    public final NavigatorState b() {
        return getState();
    }
}
