/*
 * Yields, in slot order, every key of owner.set whose control byte marks a filled slot, walking
 * the control words one group at a time.
 */
package app.collect

class MapEntryLoader(
    private val owner: SetView
) {
    suspend fun SequenceScope<Any?>.yieldEntries() {
        val set = owner.set
        val keys = set.b
        val ctrl = set.a
        val lastGroup = ctrl.size - 2
        if (lastGroup < 0) return
        for (g in 0..lastGroup) {
            // Each control word covers eight slots; a byte below 0x80 marks a filled slot.
            var slot = ctrl[g]
            val mask = slot.inv() shl 7 and slot and 0x8080808080808080uL.toLong()
            // Mask bits can only be set on bytes whose high bit is set, so a full mask means this
            // group has no filled slot.
            if (mask == -0x7f7f7f7f7f7f7f80L) continue
            // The last group reads only seven slots, and the walk then ends.
            val ii = if (g == lastGroup) 7 else 8
            for (i in 0 until ii) {
                if (slot and 255L < 128) yield(keys[(g shl 3) + i])
                slot = slot shr 8
            }
            if (ii != 8) return
        }
    }
}
