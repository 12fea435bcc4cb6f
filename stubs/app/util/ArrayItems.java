// Stand-in for kotlin.collections' array-backed Iterable (Array.withIndex's source) under the invented name app.util.ArrayItems.
package app.util;

public final class ArrayItems {
    /** The array whose elements are iterated. */
    public final Object items;

    public ArrayItems(Object[] items) {
        this.items = items;
    }
}
