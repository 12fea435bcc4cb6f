// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (an immutable set of snapshot ids) under the invented
// name app.flow3.IntBitSet.
package app.flow3

/**
 * The ids from [offset] to offset + 63 are the bits of [low], those from offset + 64 to offset + 127 the bits of
 * [high]; [indices] holds the ids below offset, in ascending order (null when there are none).
 */
class IntBitSet(
    val high: Long,
    val low: Long,
    val offset: Int,
    val indices: IntArray?,
)
