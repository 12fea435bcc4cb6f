// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name p0.n1_2.
package p0;

public interface n1_2 {
}
