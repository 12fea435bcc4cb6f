// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime, not served): the LifecycleOwner attached to a view tree.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        synchronized (OWNERS) {
            if (owner == null) {
                OWNERS.remove(view);
            } else {
                OWNERS.put(view, owner);
            }
        }
    }

    /** The owner set on the view or on the nearest ancestor that has one. */
    public static LifecycleOwner get(View view) {
        synchronized (OWNERS) {
            Object current = view;
            while (current instanceof View) {
                LifecycleOwner owner = OWNERS.get(current);
                if (owner != null) {
                    return owner;
                }
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }
}
