// Stand-in for androidx.compose.runtime.Composer under the name runtime.NodeComposer (one link of the composer interface chain).
package runtime;

public interface NodeComposer extends runtime.UiComposer {
}
