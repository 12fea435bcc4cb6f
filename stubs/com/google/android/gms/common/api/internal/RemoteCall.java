// Stand-in for com.google.android.gms.common.api.internal.RemoteCall: one call made on a connected client, completing a task source.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object taskSource) throws android.os.RemoteException;
}
