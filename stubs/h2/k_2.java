// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name h2.k_2.
package h2;

public class k_2 extends semantics.SemanticsConfig {
}
