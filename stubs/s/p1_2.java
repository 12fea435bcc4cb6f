// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name s.p1_2.
package s;

public interface p1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
