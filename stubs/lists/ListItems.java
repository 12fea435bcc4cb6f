// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name lists.ListItems.
package lists;

public class ListItems {
}
