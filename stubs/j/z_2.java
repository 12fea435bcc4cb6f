// Stand-in for androidx.collection.MutableScatterMap (open addressing: a metadata, b keys, c values; d finds a key's slot or ~its insert slot, e gets, g removes, h removes a slot) under its obfuscated name j.z_2.
package j;

public class z_2 {
    public long[] a = new long[16];
    public Object[] b = new Object[16];
    public Object[] c = new Object[16];
    private int size;

    public z_2() {
    }

    public z_2(int capacity, Object marker) {
    }

    private int slot(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return (h ^ (h >>> 16)) & (b.length - 1);
    }

    /** The slot holding key, or ~the free slot where it would go (the table grows as needed). */
    public int d(Object key) {
        if ((size + 1) * 2 > b.length) {
            grow();
        }
        int i = slot(key);
        while (a[i] != 0) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
            i = (i + 1) & (b.length - 1);
        }
        a[i] = 1;
        size++;
        return ~i;
    }

    /** The value for key, or null. */
    public Object e(Object key) {
        int i = slot(key);
        while (a[i] != 0) {
            if (java.util.Objects.equals(b[i], key)) {
                return c[i];
            }
            i = (i + 1) & (b.length - 1);
        }
        return null;
    }

    /** Removes key; its value, or null. */
    public Object g(Object key) {
        int i = slot(key);
        while (a[i] != 0) {
            if (java.util.Objects.equals(b[i], key)) {
                Object old = c[i];
                h(i);
                return old;
            }
            i = (i + 1) & (b.length - 1);
        }
        return null;
    }

    /** Removes the entry in a slot, then re-places the entries after it. */
    public void h(int index) {
        a[index] = 0;
        b[index] = null;
        c[index] = null;
        size--;
        int i = (index + 1) & (b.length - 1);
        while (a[i] != 0) {
            Object k = b[i];
            Object v = c[i];
            a[i] = 0;
            b[i] = null;
            c[i] = null;
            size--;
            int j = ~d(k);
            b[j] = k;
            c[j] = v;
            i = (i + 1) & (b.length - 1);
        }
    }

    private void grow() {
        long[] oldA = a;
        Object[] oldB = b;
        Object[] oldC = c;
        a = new long[oldB.length * 2];
        b = new Object[oldB.length * 2];
        c = new Object[oldB.length * 2];
        size = 0;
        for (int i = 0; i < oldB.length; i++) {
            if (oldA[i] != 0) {
                int j = ~d(oldB[i]);
                b[j] = oldB[i];
                c[j] = oldC[i];
            }
        }
    }
}
