// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name app.auth.FlingScope.
package app.auth;

public interface FlingScope extends androidx.compose.foundation.gestures.ScrollScope {
}
