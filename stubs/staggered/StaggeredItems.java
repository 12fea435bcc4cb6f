// Stand-in for a lazy layout item provider (content composes an item) under the invented name staggered.StaggeredItems.
package staggered;

public abstract class StaggeredItems {
    /** Composes the item at the index with its key. */
    public abstract void content(Object index, Object key, Object composer, int changed);
}
