// Stand-in for androidx.compose.runtime.collection.MutableVector under the obfuscated name app.collect.d_2 (h mirrors content, j size).
package app.collect;

import androidx.compose.runtime.collection.MutableVector;

public class d_2 extends MutableVector<Object> {
    public Object[] h;
    public int j;

    public d_2(Object[] content) {
        super(content, 0);
        h = content;
    }

    @Override
    protected void onChanged() {
        h = content;
        j = size;
    }

    /** add. */
    public final boolean c(Object element) {
        return add(element);
    }

    /** isEmpty. */
    public final boolean l() {
        return isEmpty();
    }

    /** isNotEmpty. */
    public final boolean m() {
        return isNotEmpty();
    }

    /** remove(element). */
    public final boolean n(Object element) {
        return remove(element);
    }

    /** removeAt(index). */
    public final Object o(int index) {
        return removeAt(index);
    }
}
