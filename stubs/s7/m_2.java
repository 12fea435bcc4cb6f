// Stand-in for a com.google.android.gms.common.internal.GmsClient subclass (one Play services API client) under the name m_2.
package s7;

public class m_2 extends com.google.android.gms.common.internal.a_2 {
}
