// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its arguments,
// its lifecycle and its own ViewModelStore.
package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final Context context;
    private NavDestination destination;
    private final Bundle arguments;
    private final String id;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    protected NavBackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** Points the entry at the same route's node of a rebuilt graph. */
    void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    /** The arguments the route carried, with the defaults of those it left out. */
    public Bundle getArguments() {
        return arguments;
    }

    /** getArguments under its obfuscated name. */
    public Bundle c() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The factory of the hosting Activity, which is how the app's DI builds view models. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("The Activity hosting the NavHost (" + current
                + ") gives no ViewModelProvider.Factory: it must implement HasDefaultViewModelProviderFactory");
    }

    /** Moves the lifecycle to state (the NavController calls this as the back stack changes). */
    void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + destination.getRoute() + " arguments=" + arguments;
    }
}
