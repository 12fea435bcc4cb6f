// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage under its obfuscated name b_2: the signed-in Google account kept in shared preferences.
package app.pathdata;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class b_2 {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static b_2 instance;

    /** Guards the preferences. */
    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    b_2(SharedPreferences preferences) {
        this.b = preferences;
    }

    /** The one storage of the process. */
    public static b_2 a(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new b_2(context.getApplicationContext()
                        .getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE));
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    /** The key of a value kept for one account, e.g. googleSignInAccount:ID. */
    public static String f(String prefix, String accountId) {
        return prefix + ":" + accountId;
    }

    /** The account signed in last, or null. */
    public GoogleSignInAccount b() {
        String accountId = d("defaultGoogleSignInAccount");
        if (accountId == null || accountId.isEmpty()) {
            return null;
        }
        String json = d(f("googleSignInAccount", accountId));
        if (json == null) {
            return null;
        }
        try {
            return GoogleSignInAccount.fromJson(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public String d(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }

    /** Keeps the account and its options as the signed-in one. */
    public void save(GoogleSignInAccount account, GoogleSignInOptions options) {
        a.lock();
        try {
            b.edit()
                    .putString("defaultGoogleSignInAccount", account.getId())
                    .putString(f("googleSignInAccount", account.getId()), account.toJson())
                    .putString(f("googleSignInOptions", account.getId()), options.toJson())
                    .apply();
        } finally {
            a.unlock();
        }
    }

    /** Forgets every signed-in account. */
    public void clear() {
        a.lock();
        try {
            b.edit().clear().apply();
        } finally {
            a.unlock();
        }
    }
}
