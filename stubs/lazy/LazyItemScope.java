// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends t.LazyItemScope {
}
