// Stand-in for a com.google.android.gms.common.internal.GmsClient subclass (one Play services API client) under the name d_2.
package h7;

public class d_2 extends com.google.android.gms.common.internal.a_2 {
}
