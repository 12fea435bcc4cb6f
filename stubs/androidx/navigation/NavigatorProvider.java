// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a NavController, by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator<? extends NavDestination>> navigators = new LinkedHashMap<>();
    private NavController controller;

    public Map<String, Navigator<? extends NavDestination>> getNavigators() {
        return navigators;
    }

    @SuppressWarnings("unchecked")
    public <T extends Navigator<?>> T getNavigator(String name) {
        Navigator<? extends NavDestination> navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (T) navigator;
    }

    public <T extends Navigator<?>> T getNavigator(Class<T> navigatorClass) {
        // This stub returns the first navigator of the class in insertion order; the library takes
        // the name from the class's Navigator.Name annotation.
        for (Navigator<? extends NavDestination> navigator : navigators.values()) {
            if (navigatorClass.isInstance(navigator)) {
                return navigatorClass.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator of class " + navigatorClass.getName());
    }

    /** Adds navigator under its name; a navigator added to a controller's provider is attached to it. */
    public Navigator<? extends NavDestination> addNavigator(Navigator<? extends NavDestination> navigator) {
        // An existing navigator under that name is replaced without checks; the library throws
        // IllegalStateException if either navigator is already attached.
        Navigator<? extends NavDestination> previous = navigators.put(navigator.getName(), navigator);
        if (controller != null && !navigator.isAttached()) {
            navigator.onAttach(new NavigatorState(controller, navigator));
        }
        return previous;
    }

    void attach(NavController owner) {
        controller = owner;
        for (Navigator<? extends NavDestination> navigator : navigators.values()) {
            if (!navigator.isAttached()) {
                navigator.onAttach(new NavigatorState(owner, navigator));
            }
        }
    }
}
