// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name f9.b0_2 (Ref.FloatRef is final).
package f9;

public final class b0_2 {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
