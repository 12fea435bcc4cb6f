// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated name v.l0_2.
package v;

public class l0_2 {
}
