// Stand-in for the CBOR value base of Play services' fido (keys of a canonical CBOR map sort by major type first)
// under the invented name app.sorting.SortKey.
package app.sorting;

public abstract class SortKey implements Comparable<Object> {
    /** The rank of this value's type: its CBOR major type. */
    public abstract int typeRank();

    /** The CBOR major type held in the top three bits of an initial byte. */
    public static int typeRankOf(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
