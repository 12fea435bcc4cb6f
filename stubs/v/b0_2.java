// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name v.b0_2.
package v;

public class b0_2 {
}
