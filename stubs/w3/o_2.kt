// Stand-in for the onStart block of androidx.datastore.core.DataStoreImpl's data flow under its obfuscated name o_2: reads the store once, so it is initialised (or its read failure thrown) before updates are collected.
package w3

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class o_2(private val store: DataStore<*>) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.data.first()
    }
}
