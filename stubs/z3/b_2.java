// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name b_2: produceMigrations a, scope b, lock c, the one store d (app.flow2.PreferenceStoreKt builds it).
package z3;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements prefs.PreferencesFactory {
    public final e9.c_2 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile app.core.j3_2 d;

    public b_2(e9.c_2 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
