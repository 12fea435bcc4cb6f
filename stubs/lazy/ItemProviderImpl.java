// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name lazy.ItemProviderImpl.
package lazy;

public class ItemProviderImpl {
    public ItemProviderImpl(Object p0, Object p1, Object p2) {
    }
}
