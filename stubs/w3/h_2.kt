// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name h_2: a served file-backed preferences DataStore whose data (o()) come as a4.MutablePreferences.
package w3

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class h_2(private val store: DataStore<Preferences>) : DataStore<Preferences> {

    /** Each stored value as a copy the app's code can read under its own names. */
    override val data: Flow<Preferences> = store.data.map { a4.MutablePreferences(it.toMutablePreferences()) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    /** getData under its obfuscated name. */
    fun o(): Flow<Any?> = data

    companion object {
        /** PreferenceDataStoreFactory.create: the preferences kept in the file produceFile names (it must end in .preferences_pb). */
        @JvmStatic
        fun create(
            migrations: List<DataMigration<Preferences>>,
            scope: CoroutineScope,
            produceFile: () -> File
        ): h_2 = h_2(PreferenceDataStoreFactory.create(migrations = migrations, scope = scope, produceFile = produceFile))
    }
}
