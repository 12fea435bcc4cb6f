// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration under the invented name ExtraParams.
package services;

import android.os.Parcelable;

/**
 * Unlike the Play services class, this stub does not implement Parcelable, though it keeps a
 * CREATOR.
 */
public class ExtraParams {
    public static final Parcelable.Creator<ExtraParams> CREATOR = new parcels.MergedCreator<>(16);

    public final FilterParams rootConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public ExtraParams(FilterParams rootConfiguration, boolean methodInvocationTelemetryEnabled,
            boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged,
            int[] methodInvocationMethodKeyDisallowlist) {
        this.rootConfiguration = rootConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }
}
