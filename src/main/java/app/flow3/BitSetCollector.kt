/*
 * Lazily yields the members of an IntBitSet: any explicit indices first, then each set bit of low
 * as offset plus bit, then each set bit of high as offset plus 64 plus bit.
 */
package app.flow3

class BitSetCollector(
    val source: IntBitSet
) {
    operator fun invoke(): Sequence<Int> = sequence {
        val indices1 = source.indices
        val offset = source.offset
        val low = source.low
        val high = source.high

        indices1?.forEach {
            yield(it)
        }
        if (low != 0L) 0.until(64).forEach {
            if (low and (1L shl it) != 0L) yield(it + offset)
        }
        // With offset 10, bit 0 of high yields 74.
        if (high != 0L) 0.until(64).forEach {
            if (high and (1L shl it) != 0L) yield(it + 64 + offset)
        }
    }
}
