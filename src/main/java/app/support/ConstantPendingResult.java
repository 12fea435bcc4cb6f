/*
 * Pending result that always answers createFailedResult with the Status given at construction,
 * ignoring the status it is passed.
 */
package app.support;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ConstantPendingResult extends BasePendingResult {
    public final Status status;

    public ConstantPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final HasStatus createFailedResult(Status status) {
        return this.status;
    }
}
