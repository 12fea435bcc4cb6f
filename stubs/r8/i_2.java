// Stand-in for kotlin.Pair under its obfuscated name r8.i_2 (callers read the fields h and i; kotlin.Pair is final).
package r8;

public final class i_2 {
    /** first */
    public final Object h;
    /** second */
    public final Object i;

    public i_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
