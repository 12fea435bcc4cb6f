// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a pager's scroll receiver) under the invented name app.auth.PagerScope.
package app.auth;

public interface PagerScope extends app.auth.FlingScope {
}
