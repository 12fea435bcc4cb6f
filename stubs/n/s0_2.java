// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name n.s0_2.
package n;

public class s0_2 {
}
