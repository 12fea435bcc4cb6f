// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layoutkit.ColumnScopeRef.
package layoutkit;

public interface ColumnScopeRef extends layout.ColumnScope {
}
