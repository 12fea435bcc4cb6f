// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the invented name lazy.ItemProvider.
package lazy;

public class ItemProvider extends androidx.compose.foundation.lazy.LazyListIntervalContent {
    public ItemProvider(Object content) {
        super(content);
    }
}
