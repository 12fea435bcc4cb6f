// Stand-in for coil3.decode.ImageSource.Metadata (what is known of an image's source) under the invented name PagerState.
package app.ui.common;

public class PagerState {
}
