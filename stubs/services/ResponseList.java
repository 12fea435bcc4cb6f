// Stand-in for com.google.android.gms.common.internal.TelemetryData (a batch of call records) under the invented name ResponseList.
package services;

import java.util.List;

public class ResponseList {
    public final List<RequestParams> records;
    public final int apiVersion;

    public ResponseList(List<RequestParams> records, int apiVersion) {
        this.records = records;
        this.apiVersion = apiVersion;
    }
}
