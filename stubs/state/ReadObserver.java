// Stand-in for a snapshot read observer under the name state.ReadObserver (record is told of each state read).
package state;

public interface ReadObserver {
    void record(Object state);
}
