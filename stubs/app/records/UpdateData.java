// Stand-in for com.google.android.gms.common.internal.IAccountAccessor under the invented name UpdateData.
package app.records;

public interface UpdateData {
}
