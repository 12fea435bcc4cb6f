// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under the invented name platform.ScrollObservation.
package platform;

public class ScrollObservation {
}
