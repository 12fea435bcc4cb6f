// Stand-in for a foundation bring-into-view request (its continuation) under the invented name gestures.PendingRequest.
package gestures;

public class PendingRequest {
    public tasks.Pending continuation;
}
