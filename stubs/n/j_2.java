// Stand-in for androidx.compose.foundation internal constant holder under its obfuscated name n.j_2.
package n;

public class j_2 {
}
