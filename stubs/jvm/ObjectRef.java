// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name jvm.ObjectRef (Ref.ObjectRef is final).
package jvm;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
