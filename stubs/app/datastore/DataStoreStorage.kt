// Stand-in for the storage side of androidx.datastore.core.DataStoreImpl (file connection, version counter, in-memory state) as the app's decompiled DataStore lambdas call it.
package app.datastore

import androidx.datastore.core.StorageConnection
import androidx.datastore.core.readData
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/** Reads and writes the value over a served StorageConnection and keeps the newest state in memory. */
class DataStoreStorage(private val connection: StorageConnection<Any?>) {
    val updateState = StateCache()
    private val counter = VersionCounter()

    fun versionCounter(): VersionCounter = counter

    suspend fun readData(): Any? = connection.readData()

    /** Writes value under a new version and returns it; with notify, the new state becomes the cached one. */
    suspend fun writeData(value: Any?, notify: Boolean): Int {
        var version = 0
        connection.writeScope {
            version = counter.counterHolder.transactionCounter.incrementAndGet()
            writeData(value)
        }
        if (notify) {
            updateState.writeUpdate(UpdateMessage(value?.hashCode() ?: 0, version, value))
        }
        return version
    }

    /** The cached data when there is some, else the value read now (and cached). */
    suspend fun read(requireLock: Boolean): UpdateMessage {
        val cached = updateState.state.value
        if (cached is UpdateMessage) {
            return cached
        }
        val value = readData()
        val current = UpdateMessage(value?.hashCode() ?: 0, counter.getVersion(), value)
        updateState.writeUpdate(current)
        return current
    }
}

/** The version of the stored data, raised by each write. */
class VersionCounter {
    val counterHolder = CounterHolder()

    fun getVersion(): Int = counterHolder.transactionCounter.get()
}

class CounterHolder {
    val transactionCounter = AtomicInteger(0)
}

/** DataStore's in-memory state: a newer version replaces data, a read failure or no state is always replaced, and a final state stays. */
class StateCache {
    val state = MutableStateFlow<l0_2>(n0_2.b)

    fun writeUpdate(newState: l0_2): l0_2 {
        while (true) {
            val old = state.value
            val next = when {
                old is w3.g0 || old is w3.e0_2 -> newState
                old is w3.c_2 -> if (newState.a > old.a) newState else old
                else -> old
            }
            if (state.compareAndSet(old, next)) {
                return next
            }
        }
    }
}
