// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name b1.n_2.
package b1;

public interface n_2 extends modifier.UiModifier {
}
