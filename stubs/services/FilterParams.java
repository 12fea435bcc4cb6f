// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration under the invented name FilterParams.
package services;

import android.os.Parcelable;

/**
 * Unlike the Play services class, this stub does not implement Parcelable, though it keeps a
 * CREATOR.
 */
public class FilterParams {
    public static final Parcelable.Creator<FilterParams> CREATOR = new parcels.MergedCreator<>(14);

    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public FilterParams(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch,
            boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
