// Stand-in for com.google.android.gms.common.internal.ConnectionInfo (what a service sends back on connecting) under the invented name ConfigHolder.
package services;

import android.os.Bundle;

public class ConfigHolder {
    public Bundle bundle;
    public common.TimedEntry[] entries;
    public int code;
    public ExtraParams extraParams;
}
