// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of a list) under its
// obfuscated name t.f_2 (last link of the alias line: every list's items are collected in one).
package t;

public class f_2 extends lazy.ItemProvider implements lazy.LazyListScope {
    public f_2(Object content) {
        super(content);
    }

    /** item(content = ...) with the defaults. */
    public static void a0(f_2 scope, Object content) {
        scope.addItem(null, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
