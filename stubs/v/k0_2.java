// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState / prefetch state under its obfuscated name v.k0_2.
package v;

public class k0_2 {
}
