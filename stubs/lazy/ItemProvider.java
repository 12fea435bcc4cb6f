// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name lazy.ItemProvider.
package lazy;

public class ItemProvider extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public ItemProvider(Object content) {
        super(content);
    }

    /** Composes the item at the index (its key is not needed: every item is composed in order). */
    public void content(Object index, Object key, Object composer, int changed) {
        composeItem((androidx.compose.runtime.Composer) composer, ((Number) index).intValue());
    }
}
