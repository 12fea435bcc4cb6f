// Stand-in for com.google.android.gms.common.internal.GetServiceRequest under the invented name ConnectionSettings; androidx.navigation.n_2.a writes it.
package services;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

/**
 * Unlike the Play services class, this stub is not Parcelable.
 */
public class ConnectionSettings {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final common.TimedEntry[] DEFAULT_ENTRIES = new common.TimedEntry[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final common.TimedEntry[] entries;
    public final common.TimedEntry[] apiEntries;
    public final boolean required;
    public final int requestMode;
    public final boolean attributed;
    public final String tag;

    public ConnectionSettings(int version, int serviceId, int clientVersion, String packageName, IBinder binder,
            Scope[] scopes, Bundle extras, Account account, common.TimedEntry[] entries, common.TimedEntry[] apiEntries,
            boolean required, int requestMode, boolean attributed, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes == null ? DEFAULT_SCOPES : scopes;
        this.extras = extras == null ? new Bundle() : extras;
        // Below version 2, Play services derives the account from the binder; this stub stores
        // both as given.
        this.account = account;
        this.entries = entries == null ? DEFAULT_ENTRIES : entries;
        this.apiEntries = apiEntries == null ? DEFAULT_ENTRIES : apiEntries;
        this.required = required;
        this.requestMode = requestMode;
        this.attributed = attributed;
        this.tag = tag;
    }
}
