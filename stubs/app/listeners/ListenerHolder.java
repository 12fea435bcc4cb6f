// Stand-in for a holder of listeners told when an entry leaves, under the invented name app.listeners.ListenerHolder.
package app.listeners;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ListenerHolder {
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        /** Tells every listener about the value. */
        public void dispatch(Object value) {
            for (Consumer<Object> listener : new ArrayList<>(listeners)) {
                listener.accept(value);
            }
        }
    }
}
