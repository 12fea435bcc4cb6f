// Stand-in for the R8-merged item lambdas of LazyListScope.items(list) under the invented name app.core.ListItemKeys.
package app.core;

import java.util.List;

/** Case 4: the content type of item i of a list shown with items(list): the default, null for every item. */
public final class ListItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final List<?> items;

    public ListItemKeys(int id, List<?> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (id == 4) {
            return null;
        }
        throw new IllegalStateException("No lambda case " + id);
    }
}
