// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.UiModifierCompanion.
package modifier;

public interface UiModifierCompanion extends UiModifier {
}
