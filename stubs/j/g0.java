// Stand-in for androidx.collection.ScatterMapKt under the obfuscated name j.g0 (a is EmptyGroup).
package j;

public final class g0 {
    public static final long[] a = new long[] {0x8080808080808080L, -1L};

    private g0() {
    }
}
