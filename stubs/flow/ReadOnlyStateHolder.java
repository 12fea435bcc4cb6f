// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the invented name flow.ReadOnlyStateHolder.
package flow;

/** Another name for the given holder's flow: it reads, and is collected, as that one. */
public final class ReadOnlyStateHolder extends t9.p0_2 {
    public ReadOnlyStateHolder(MutableStateHolder source) {
        super(source);
    }
}
