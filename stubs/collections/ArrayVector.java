// Stand-in for androidx.compose.runtime.collection.MutableVector under the name collections.ArrayVector (items mirrors content).
package collections;

import androidx.compose.runtime.collection.MutableVector;

public class ArrayVector extends MutableVector<Object> {
    public Object[] items;

    public ArrayVector(Object[] content) {
        super(content, 0);
        items = content;
    }

    @Override
    protected void onChanged() {
        items = content;
    }
}
