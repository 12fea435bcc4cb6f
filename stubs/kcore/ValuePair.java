// Stand-in for kotlin.Pair under the invented name kcore.ValuePair (callers read its fields; kotlin.Pair is final).
package kcore;

public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
