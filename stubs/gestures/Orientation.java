// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name gestures.Orientation.
package gestures;

public class Orientation {
}
