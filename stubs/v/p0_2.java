// Stand-in for androidx.compose.foundation.lazy.layout pinned item holder under its obfuscated name v.p0_2.
package v;

public class p0_2 {
}
