// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name f9.e0_2 (Ref.ObjectRef is final).
package f9;

public final class e0_2 {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
