// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedEntry.
package runtime;

public interface ProvidedEntry {
}
