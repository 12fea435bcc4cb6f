/*
 * Writes a value inside a WriteScope under a fresh transaction number, which is stored in
 * versionRef for the caller. When shouldNotify is set, it also publishes an UpdateMessage carrying
 * that number, the value and its hash, with 0 used for null.
 */
package app.datastore

import app.storage.WriteScope
import kotlin.jvm.internal.Ref

internal class DataStoreWriteLambda(
    private val versionRef: Ref.IntRef,
    private val storage: DataStoreStorage,
    private val value: Any?,
    private val shouldNotify: Boolean
) : suspend (WriteScope) -> Unit {

    override suspend fun invoke(scope: WriteScope) {
        val txnId = storage.versionCounter().counterHolder.transactionCounter.incrementAndGet()
        versionRef.element = txnId
        scope.writeData(value)
        if (shouldNotify) {
            val message = UpdateMessage(
                hash = value?.hashCode() ?: 0,
                txn = versionRef.element,
                value = value
            )
            storage.updateState.writeUpdate(message)
        }
    }
}
