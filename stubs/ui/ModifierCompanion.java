// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends modifier.UiModifier {
}
