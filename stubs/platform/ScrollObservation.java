// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the invented name platform.ScrollObservation.
package platform;

public class ScrollObservation {
    public semantics.ScrollAxisRange horizontal;
    public semantics.ScrollAxisRange vertical;
    public Float oldHorizontal;
    public Float oldVertical;
    public int semanticsId;
}
