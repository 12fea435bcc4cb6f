// Stand-in for kotlin.ranges.IntRange under its obfuscated name k9.c_2 (the real class is final): the ints from
// first to last, iterated as k9.d_2.
package k9;

public final class c_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public c_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public d_2 iterator() {
        return new d_2(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
