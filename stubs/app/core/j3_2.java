// Stand-in for an R8-merged class under the obfuscated name app.core.j3_2: the decompiled Java uses it both as the
// vector PathBuilder (new j3_2(20), its path commands) and as the app's DataStore<Preferences> (made around the real
// store by the preference data store factory), so it is both; the last link of the PathBuilder alias line.
package app.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class j3_2 extends composeutil.VectorPathBuilder implements DataStore<Preferences> {
    private final DataStore<Preferences> store;
    /** The path builder's node list, or the store (a w3.h_2) that this data store wraps. */
    public final Object i;

    public j3_2() {
        this.store = null;
        this.i = super.i;
    }

    public j3_2(int capacity) {
        super(capacity);
        this.store = null;
        this.i = super.i;
    }

    /** SoftwareKeyboardControllerCompat's impl before API 30, which R8 merged here too: it keeps the view in i. */
    public j3_2(int kind, android.view.View view) {
        this.store = null;
        this.i = view;
    }

    public j3_2(DataStore<Preferences> store) {
        this.store = store;
        this.i = store;
    }

    private DataStore<Preferences> store() {
        if (store == null) {
            throw new IllegalStateException("this path builder is not a data store");
        }
        return store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store().getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store().updateData(transform, continuation);
    }
}
