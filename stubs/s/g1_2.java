// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name s.g1_2.
package s;

public enum g1_2 {
    Min,
    Max
}
