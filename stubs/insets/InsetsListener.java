// Stand-in for androidx.compose.foundation.layout.InsetsListener under the invented name insets.InsetsListener.
package insets;

public class InsetsListener {
}
