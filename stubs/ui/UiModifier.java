// Stand-in for androidx.compose.ui.Modifier under the invented name ui.UiModifier.
package ui;

public interface UiModifier extends Modifier {
}
