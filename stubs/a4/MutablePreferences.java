// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name a4.MutablePreferences: the one wrapper both names see.
package a4;

import androidx.datastore.preferences.core.Preferences;

public class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences values) {
        super(values);
    }

    @SuppressWarnings("unchecked")
    public final void set(Preferences.Key key, Object value) {
        values.set(key, value);
    }
}
