// Stand-in for DataStore's SimpleActor (the holder of its message queue) under the invented name store.FlowHolder.
package store;

public class FlowHolder {
    /** The message queue. */
    public Object flow;
}
