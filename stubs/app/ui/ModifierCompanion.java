// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends modifier.UiModifier {
}
