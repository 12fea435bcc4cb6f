package app.core

import androidx.compose.runtime.State

/**
 * What [app.coroutines.MultiStateCollector] kind 2 reads while the flag it collects is on: the current value
 * of [request] and the value of [config], which it hands to its predicate.
 */
class LiveTestLoader(@JvmField val request: Request, @JvmField val config: State<Any?>) {
    /** Gives the value in force now. */
    fun interface Request {
        fun current(): Any?
    }
}
