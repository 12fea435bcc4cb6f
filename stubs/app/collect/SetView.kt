// Stand-in for the read-only Set view of an androidx.collection scatter set (ScatterSet.asSet) under the invented name
// app.collect.SetView; set is the open-addressed table it reads.
package app.collect

/** A set view over a scatter table holding [elements]. */
class SetView(elements: Collection<Any?>) {
    val set = ScatterTable(elements)

    /**
     * The table as a scatter set lays it out: a is the metadata, one control byte per slot packed eight to a Long
     * (0x80 empty, 0xFF the sentinel after the last slot, else the low seven bits of the element's hash), and b the
     * elements by slot. The capacity is 2^n - 1 slots, kept at most 7/8 full.
     */
    class ScatterTable(elements: Collection<Any?>) {
        val a: LongArray
        val b: Array<Any?>

        init {
            var capacity = 7
            while (elements.size > capacity - capacity / 8) capacity = capacity * 2 + 1
            b = arrayOfNulls(capacity)
            // capacity slots, the sentinel and seven cloned bytes (left empty: nothing probes them), in whole Longs.
            a = LongArray((capacity + 1 + 7 + 7) / 8) { -0x7f7f7f7f7f7f7f80L }
            setByte(capacity, 0xFF)
            for (element in elements) {
                val hash = element.hashCode()
                var slot = (hash ushr 7) and capacity
                while (byteAt(slot) != 0x80) slot = (slot + 1) and capacity
                b[slot] = element
                setByte(slot, hash and 0x7F)
            }
        }

        private fun byteAt(slot: Int): Int = ((a[slot shr 3] ushr ((slot and 7) shl 3)) and 0xFF).toInt()

        private fun setByte(slot: Int, value: Int) {
            val shift = (slot and 7) shl 3
            a[slot shr 3] = (a[slot shr 3] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
        }
    }
}
