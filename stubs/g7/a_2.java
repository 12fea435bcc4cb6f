// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (an API's options) under its obfuscated name g7.a_2.
package g7;

public interface a_2 {
}
