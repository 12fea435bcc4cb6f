// Stand-in for com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks under the invented name Record.
package app.records;

public interface Record {
}
