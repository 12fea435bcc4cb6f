// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer (one link of the composer interface chain).
package runtime;

public interface UiComposer extends runtime.Composer {
}
