// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its obfuscated name a_2 (q = getService).
package com.google.android.gms.common.internal;

import android.os.IInterface;

/**
 * A client of one Play services service. Play services are not there under the stand-in, so no client
 * ever connects: q() reports that, as the real client does before onConnected.
 */
public abstract class a_2 {
    protected IInterface service;

    public IInterface q() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
