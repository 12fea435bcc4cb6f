// Stand-in for a lazy layout item provider (content composes an item) under the invented name grids.GridItems.
package grids;

public abstract class GridItems {
    /** Composes the item at the index with its key. */
    public abstract void content(Object index, Object key, Object composer, int changed);
}
