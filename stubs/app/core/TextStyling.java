// Stand-in for androidx.compose.foundation.text.KeyMapping (which key event means which edit command) under the invented name app.core.TextStyling.
package app.core;

public interface TextStyling {
}
