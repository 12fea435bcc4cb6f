// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name lazy.LazyListScope.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
