/*
 * Checked exception that wraps a Google Play services Status and keeps it in a public field.
 */
package app.support;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is the status code, a colon and the status message; a null message gives,
        // for example, "16: " rather than "16: null".
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
