// Stand-in for androidx.compose.foundation DefaultDebugIndication node under the invented name app.ui.common.FlagState.
package app.ui.common;

public class FlagState {
}
