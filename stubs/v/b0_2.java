// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name v.b0_2:
// a is the saveable state holder the items keep their state in, b gives the item provider.
package v;

public class b0_2 {
    public final Object a;
    public final e9.a_2 b;

    public b0_2(Object saveableStateHolder, e9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
