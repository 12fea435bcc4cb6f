// Stand-in for compose foundation text state with i() returning a Flow under its obfuscated name c0.c_2.
package c0;

public class c_2 {
    /** The flow this state publishes its changes on, if it has one. */
    public kotlinx.coroutines.flow.Flow<Object> changes;

    public c_2(Object p0, Object p1) {
    }

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return changes;
    }
}
