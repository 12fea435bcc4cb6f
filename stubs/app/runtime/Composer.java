// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer (one link of the composer interface chain).
package app.runtime;

public interface Composer extends runtime.NodeComposer {
}
