// Stand-in for androidx.compose.foundation ContentInViewNode/BringIntoView Request under the invented name gestures.PendingRequest.
package gestures;

public class PendingRequest {
}
