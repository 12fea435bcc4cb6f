// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult: a result that a Play services call sets later.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

/** Subclasses say what result stands for a failure with the given status. */
public abstract class BasePendingResult<R> {
    protected final Looper looper;

    protected BasePendingResult(Looper looper) {
        this.looper = looper != null ? looper : Looper.getMainLooper();
    }

    protected abstract R createFailedResult(Status status);
}
