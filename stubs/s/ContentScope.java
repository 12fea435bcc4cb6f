// Stand-in for androidx.compose.foundation.layout.RowScope (a content scope; the last link of the RowScope alias line) under the invented name s.ContentScope.
package s;

public interface ContentScope extends layout.SizeModifierFactory {
}
