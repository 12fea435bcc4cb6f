// Stand-in for the produceFile block of preferencesDataStore (an R8-merged lambda, like app.core.MultiActionLambda's last case) under its obfuscated name n_2: the store's file under filesDir/datastore.
package a0;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<File> {
    /** The name the app's preferencesDataStore delegate was declared with. */
    static final String STORE_NAME = "Acme_user_session";

    private final Context context;

    public n_2(Context context, int kind, Object delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + STORE_NAME + ".preferences_pb");
    }
}
