package app.flow2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences store, as Kotlin callers name it. */
val Context.dataStore: DataStore<Preferences>
    get() = PreferenceStoreKt.getDataStore(this)
