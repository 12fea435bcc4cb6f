// Stand-in for androidx.compose.foundation clickable/gesture node used as pointer-input block receiver under its obfuscated name n.f_2.
package n;

public class f_2 {
}
