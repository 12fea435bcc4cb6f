// Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.Modifier.
package app.ui;

public interface Modifier extends ui.UiModifier {
    ModifierCompanion Companion = androidx.compose.ui.Modifier.Companion;
}
