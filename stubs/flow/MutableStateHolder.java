// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateHolder.
package flow;

public final class MutableStateHolder extends t9.p0_2 {
    public MutableStateHolder(Object initial) {
        super(initial);
    }
}
