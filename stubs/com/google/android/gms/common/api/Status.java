// Stand-in for com.google.android.gms.common.api.Status: the outcome code of a Play services call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

/** Code 0 is success; the sign-in stand-in answers 12501 (sign-in cancelled) when no account is set. */
public final class Status implements app.support.HasStatus {
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;
    private final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent resolution, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    /**
     * The public Status also offers isSuccess(), true for codes of zero or below, but this stub
     * gives only the raw code.
     */
    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status that = (Status) other;
        return statusCode == that.statusCode && java.util.Objects.equals(statusMessage, that.statusMessage)
                && java.util.Objects.equals(resolution, that.resolution)
                && java.util.Objects.equals(connectionResult, that.connectionResult);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, statusMessage, resolution, connectionResult);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + ", resolution=" + resolution + "}";
    }
}
