// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name lang.MutableRef (Ref.ObjectRef is final).
package lang;

public final class MutableRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
