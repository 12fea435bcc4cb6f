// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name b_2: a() is its current value.
package l4;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayDeque;

/**
 * The owner that view models are scoped to while a composition runs: the innermost one provided
 * (a navigation back stack entry provides itself around its destination), else the activity that
 * set the content.
 */
public final class b_2 {
    private static final ArrayDeque<ViewModelStoreOwner> PROVIDED = new ArrayDeque<>();

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current; null when no owner is in scope. */
    public static ViewModelStoreOwner a(Object composer) {
        synchronized (PROVIDED) {
            return PROVIDED.peek();
        }
    }

    /** Makes owner current until the matching {@link #pop}. */
    public static void push(ViewModelStoreOwner owner) {
        synchronized (PROVIDED) {
            PROVIDED.push(owner);
        }
    }

    public static void pop(ViewModelStoreOwner owner) {
        synchronized (PROVIDED) {
            PROVIDED.remove(owner);
        }
    }
}
