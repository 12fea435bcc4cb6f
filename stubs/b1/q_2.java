// Stand-in for androidx.compose.ui.Modifier under its obfuscated name b1.q_2 (first link of the alias line).
package b1;

public interface q_2 extends androidx.compose.ui.Modifier {
    n_2 Companion = androidx.compose.ui.Modifier.Companion;
}
