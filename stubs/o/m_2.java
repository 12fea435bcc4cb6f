// Stand-in for androidx.compose.animation./foundation node used as a pointer-input receiver under its obfuscated name o.m_2.
package o;

public abstract class m_2 {
}
