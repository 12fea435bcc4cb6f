// Stand-in for androidx.collection.MutableObjectList (a = add; androidx.collection is not served): a plain list.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList<E> extends ArrayList<E> {
    /** add */
    public final boolean a(E element) {
        return add(element);
    }
}
