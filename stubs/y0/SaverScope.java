// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name y0.SaverScope.
package y0;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
