// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served): a Lifecycle that its owner moves through events.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Accepts calls on any thread, unlike the library, which throws off the main thread; it also lets
 * the state go from INITIALIZED straight to DESTROYED, which the library rejects, and keeps its
 * observers after DESTROYED, where the library drops them.
 */
public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<Object, ObserverEntry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverEntry entry = new ObserverEntry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        // A late observer is brought up to the current state, event by event.
        entry.moveTo(state, owner.get());
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        boolean down = next.compareTo(state) < 0;
        state = next;
        LifecycleOwner lifecycleOwner = owner.get();
        List<ObserverEntry> entries = new ArrayList<>(observers.values());
        if (down) {
            // Observers added last hear of the way down first.
            Collections.reverse(entries);
        }
        for (ObserverEntry entry : entries) {
            if (observers.containsValue(entry)) {
                entry.moveTo(next, lifecycleOwner);
            }
        }
    }

    private static final class ObserverEntry {
        final LifecycleEventObserver observer;
        State state;

        ObserverEntry(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void moveTo(State target, LifecycleOwner owner) {
            while (state.compareTo(target) < 0) {
                Event event = Event.upFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                if (owner != null) {
                    observer.onStateChanged(owner, event);
                }
            }
            while (state.compareTo(target) > 0) {
                Event event = Event.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                if (owner != null) {
                    observer.onStateChanged(owner, event);
                }
            }
        }
    }
}
