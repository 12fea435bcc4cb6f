// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable under its obfuscated name b_2.
package g7;

public interface b_2 extends com.google.android.gms.common.internal.safeparcel.SafeParcelable {
}
