// Stand-in for LazyListScope.itemsIndexed's key lambda under the invented name keys.IndexedListLambda:
// index -> key(index, items[index]).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class IndexedListLambda implements Function1<Integer, Object> {
    private final Function2 key;
    private final List items;

    public IndexedListLambda(Object key, Object variant, Object items) {
        this.key = (Function2) key;
        this.items = (List) items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Integer index) {
        return key.invoke(index, items.get(index));
    }
}
