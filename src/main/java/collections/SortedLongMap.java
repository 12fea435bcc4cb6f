/*
 * An immutable map from long keys to values, held as parallel arrays sorted by key. with returns a
 * new copy that drops null-valued entries and adds one entry in key order. indexOf binary-searches
 * the first size keys.
 */
package collections;

public final class SortedLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Returns a copy without the null-valued entries and with the given entry inserted in key order.
    public final SortedLongMap with(long key, Object value) {
        Object[] values = this.values;
        int newIndex = 0;
        int count = 0;
        for (Object entry : values) {
            if (entry != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int oldIndex = 0;
            long[] keys;
            int oldSize;
            while (true) {
                keys = this.keys;
                oldSize = this.size;
                if (newIndex >= newSize || oldIndex >= oldSize) {
                    break;
                }
                long oldKey = keys[oldIndex];
                Object oldValue = values[oldIndex];
                // An equal key is not greater, so the old entry is copied first and the new one
                // lands after it: with(2,y) on keys [2] gives keys [2,2].
                if (oldKey > key) {
                    newKeys[newIndex] = key;
                    newValues[newIndex] = value;
                    newIndex++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[newIndex] = oldKey;
                    newValues[newIndex] = oldValue;
                    newIndex++;
                }
                oldIndex++;
            }
            // Reaching the end means every old key was at most key, so the new entry goes last, at
            // index count.
            if (oldIndex == oldSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (newIndex < newSize) {
                    long oldKey = keys[oldIndex];
                    Object oldValue = values[oldIndex];
                    if (oldValue != null) {
                        newKeys[newIndex] = oldKey;
                        newValues[newIndex] = oldValue;
                        newIndex++;
                    }
                    oldIndex++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }

    // Binary search; a missing key yields -(insertion point + 1).
    public final int indexOf(long key) {
        // An empty map has high -1 and returns -1, which is insertion point 0.
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    int mid = (low + high) >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // Example: searching keys [10,20,30] for 25 moves low to 2, then high to 1, and
                // returns -(2+1) = -3.
                return -(low + 1);
            }
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            if (first < key) {
                return -2;
            }
        }
        return -1;
    }
}
