// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name s.u_2.
package s;

public interface u_2 extends androidx.compose.foundation.layout.BoxScope {
}
