// Stand-in for androidx.compose.ui.Modifier under the invented name b1.Modifier.
package b1;

public interface Modifier extends q_2 {
    n_2 Companion = androidx.compose.ui.Modifier.Companion;
}
