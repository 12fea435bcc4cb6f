// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose array and size are open fields.
package androidx.compose.runtime.collection;

import java.util.Arrays;

/** content[0, size) are the elements. Subclasses that mirror the fields under other names hear of every change. */
@SuppressWarnings("unchecked")
public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** Called after every change of content or size. */
    protected void onChanged() {
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final T get(int index) {
        // An index at or past size throws here even when it is within the array's length, unlike
        // the library's MutableVector, whose get reads content directly and so checks only the
        // array bounds.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }

    public final T set(int index, T element) {
        T old = get(index);
        content[index] = element;
        onChanged();
        return old;
    }

    public final boolean add(T element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        onChanged();
        return true;
    }

    public final void add(int index, T element) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
        onChanged();
    }

    public final T removeAt(int index) {
        T old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        onChanged();
        return old;
    }

    public final boolean remove(T element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    public final int indexOf(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(T element) {
        return indexOf(element) >= 0;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        onChanged();
    }

    public final void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
            onChanged();
        }
    }
}
