// Stand-in for androidx.compose.runtime.Composer under the name runtime.NodeComposer.
package runtime;

public interface NodeComposer extends androidx.compose.runtime.Composer {
}
