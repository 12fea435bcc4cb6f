// Stand-in for coil3.size.Precision under its obfuscated name e_2: whether the size must be met exactly.
package h5;

public enum e_2 {
    EXACT,
    INEXACT
}
