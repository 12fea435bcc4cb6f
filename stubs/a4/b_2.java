// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name b_2: a served Preferences forwarding to a served MutablePreferences (c = get, d = remove, e and f = set).
package a4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 extends Preferences {
    protected final androidx.datastore.preferences.core.MutablePreferences values;

    public b_2(androidx.datastore.preferences.core.MutablePreferences values) {
        this.values = values;
    }

    public final Object c(Preferences.Key key) {
        return values.get(key);
    }

    public final Object d(Preferences.Key key) {
        return values.remove(key);
    }

    /** Removes every preference. */
    public final void clear() {
        values.clear();
    }

    @SuppressWarnings("unchecked")
    public final void e(Preferences.Key key, Object value) {
        values.set(key, value);
    }

    @SuppressWarnings("unchecked")
    public final void f(Preferences.Key key, Object value) {
        values.set(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return values.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return values.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return values.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }

    /**
     * PreferencesKt.edit for the app's edit blocks, which take this type as their receiver: block
     * changes the stored preferences through the wrapper, and the edit is written as one update.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object edit(DataStore<Preferences> store, Function2 block, Continuation continuation) {
        Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation, Object> transform =
                (mutable, next) -> block.invoke(new MutablePreferences(mutable), next);
        return PreferencesKt.edit(store, (Function2) transform, continuation);
    }
}
