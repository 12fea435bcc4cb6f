// Stand-in for a compose runtime local holder under the name runtime.LocalValueHolder: a local whose default is null.
package runtime;

public class LocalValueHolder extends p0.r2_2 {
    public LocalValueHolder() {
        super(() -> null);
    }
}
