/*
 * Runs one of two DataStore steps chosen by which constructor built it. Kind 0 loads the stored
 * data and its version into the two Ref holders. Kind 1 applies a transform to the current data in
 * the given context and writes the result back only when it differs.
 */
package app.datastore

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

internal class DataStoreUpdateLambda private constructor(
    private val kind: Int,
    private val storage: DataStoreStorage,
    private val source: Any,
    private val target: Any
) : suspend () -> Any? {

    constructor(source: Ref.ObjectRef<Any?>, storage: DataStoreStorage, target: Ref.IntRef) :
        this(0, storage, source, target)

    constructor(storage: DataStoreStorage, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, storage, context, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        if (kind == 0) {
            val data = source as Ref.ObjectRef<Any?>
            val version = target as Ref.IntRef
            try {
                data.element = storage.readData()
                version.element = storage.versionCounter().getVersion()
            } catch (e: StorageException) {
                // Reading failed: write the held data and take the version of that write
                version.element = storage.writeData(data.element, true)
            }
            return Unit
        }
        val context = source as CoroutineContext
        val transform = target as suspend (Any?) -> Any?
        val current = storage.read(true)
        val newState = withContext(context) { transform(current.value) }
        // The hash taken at read time must still match. A transform that mutated the old value in
        // place is therefore rejected rather than written.
        if ((current.value?.hashCode() ?: 0) != current.hash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // An equal result skips the write, and the new state is returned either way.
        if (current.value != newState) {
            storage.writeData(newState, true)
        }
        return newState
    }
}
