// Stand-in for a com.google.android.gms.common.internal.GmsClient subclass (one Play services API client) under the name f_2.
package s7;

public class f_2 extends com.google.android.gms.common.internal.a_2 {
}
