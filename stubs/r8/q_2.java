// Stand-in for kotlin.Triple under its obfuscated name r8.q_2 (callers read the fields h, i and j; kotlin.Triple is final).
package r8;

public final class q_2 {
    /** first */
    public final Object h;
    /** second */
    public final Object i;
    /** third */
    public final Object j;

    public q_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
