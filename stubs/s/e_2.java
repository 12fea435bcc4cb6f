// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name s.e_2.
package s;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
