/*
 * StatusException subtype that carries a Google Play services Status and adds no behavior of its
 * own.
 */
package app.support;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends StatusException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
