// Stand-in for androidx.compose.foundation.lazy.layout pinnable item / prefetch handle under its obfuscated name v.a0_2.
package v;

public class a0_2 {
}
