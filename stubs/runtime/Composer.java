// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (one link of the composer interface chain).
package runtime;

public interface Composer extends p0.Composer {
}
