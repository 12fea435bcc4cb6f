// Stand-in for the callback a registry holds (a completion handler's captured callback) under the invented name gestures.AuthCallback.
package gestures;

public interface AuthCallback {
}
