// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name f9.c0_2 (Ref.IntRef is final).
package f9;

public final class c0_2 {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
