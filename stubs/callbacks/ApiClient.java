// Stand-in for com.google.android.gms.common.api.GoogleApi (an API entry point) under the invented name ApiClient.
package callbacks;

public interface ApiClient {
}
