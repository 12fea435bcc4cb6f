// Stand-in for androidx.compose.runtime.snapshots.Snapshot: read observers and apply observers, no isolation.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

/**
 * State objects are plain shared values; a "snapshot" here only lets code watch what a block
 * reads (enter with a read observer) and hear about every state write (apply observers).
 */
open class Snapshot internal constructor(private val readObserver: ((Any) -> Unit)?) {
    open fun dispose() {}

    fun <T> enter(block: () -> T): T {
        val observers = readObservers.get()
        if (readObserver != null) observers.add(readObserver)
        try {
            return block()
        } finally {
            if (readObserver != null) observers.removeAt(observers.size - 1)
        }
    }

    companion object {
        private val readObservers = ThreadLocal.withInitial { ArrayList<(Any) -> Unit>() }
        private val applyObservers = ArrayList<(Set<Any>, Snapshot) -> Unit>()
        private val global = Snapshot(null)

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        fun takeMutableSnapshot(
            readObserver: ((Any) -> Unit)? = null,
            writeObserver: ((Any) -> Unit)? = null
        ): MutableSnapshot = MutableSnapshot(readObserver)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(applyObservers) { applyObservers.add(observer) }
            return ObserverHandle { synchronized(applyObservers) { applyObservers.remove(observer) } }
        }

        fun sendApplyNotifications() {}

        fun <T> withoutReadObservation(block: () -> T): T {
            val observers = readObservers.get()
            val saved = ArrayList(observers)
            observers.clear()
            try {
                return block()
            } finally {
                observers.addAll(saved)
            }
        }

        /** A state object was read: tell the read observers of the snapshots entered on this thread. */
        @JvmStatic
        fun notifyRead(state: Any) {
            val observers = readObservers.get()
            for (i in observers.indices.reversed()) observers[i](state)
        }

        /** A state object was written: schedule recomposition and tell the apply observers. */
        @JvmStatic
        fun notifyWrite(state: Any) {
            Recomposer.scheduleRecompose()
            val observers = synchronized(applyObservers) { ArrayList(applyObservers) }
            if (observers.isNotEmpty()) {
                val changed = setOf(state)
                for (o in observers) o(changed, global)
            }
        }
    }
}

class MutableSnapshot internal constructor(readObserver: ((Any) -> Unit)?) : Snapshot(readObserver) {
    /** Writes were made in place already; nothing is left to apply. */
    fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success
}

sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult()
    val succeeded: Boolean get() = this is Success
}

fun interface ObserverHandle {
    fun dispose()
}
