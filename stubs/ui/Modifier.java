// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier.
package ui;

public interface Modifier extends b1.Modifier {
    ModifierCompanion Companion = androidx.compose.ui.Modifier.Companion;
}
