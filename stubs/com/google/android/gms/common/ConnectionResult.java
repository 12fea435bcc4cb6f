// Stand-in for com.google.android.gms.common.ConnectionResult: why a Play services connection failed (0 = success).
package com.google.android.gms.common;

import android.app.PendingIntent;

/**
 * Unlike the public ConnectionResult, this stub is not parcelable and has no isSuccess or
 * hasResolution helpers.
 */
public class ConnectionResult {
    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult that = (ConnectionResult) other;
        return statusCode == that.statusCode && java.util.Objects.equals(resolution, that.resolution)
                && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, resolution, message);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
