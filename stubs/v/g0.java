// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name v.g0.
package v;

public class g0 {
    public g0(Object p0, Object p1) {
    }
}
