// Stand-in for androidx.compose.foundation.text.KeyboardActions under the invented name app.core.KeyActions (an alias of app.core.KeyboardActions).
package app.core;

public class KeyActions extends KeyboardActions {
}
