// Stand-in for androidx.collection.MutableScatterSet (a add, g remove, j isEmpty) under its obfuscated name j.d0_2.
package j;

public class d0_2 extends androidx.collection.MutableScatterSet<Object> {
    public d0_2() {
        super(6);
    }

    public final boolean a(Object element) {
        return add(element);
    }

    public final boolean g(Object element) {
        return remove(element);
    }

    public final boolean j() {
        return isEmpty();
    }

    /** remove(element), as the other callers name it. */
    public final boolean j(Object element) {
        return remove(element);
    }

    /** isEmpty(), as the other callers name it. */
    public final boolean g() {
        return isEmpty();
    }
}
