// Stand-in for androidx.compose.foundation internal node handle under its obfuscated name n.d1_2.
package n;

public class d1_2 {
}
