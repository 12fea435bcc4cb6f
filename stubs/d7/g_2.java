// Stand-in for com.google.android.gms.common.api.Api (a Play services API) under its obfuscated name d7.g_2.
package d7;

public interface g_2 {
}
