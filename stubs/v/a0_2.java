// Stand-in for androidx.compose.foundation.lazy.layout's cached item content under its obfuscated name v.a0_2:
// the item's key (a), its last known index (c) and its content lambda (d, dropped on dispose).
package v;

public class a0_2 {
    public final Object a;
    public int c;
    public Object d;

    public a0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
