// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the invented name input.ResetCommand.
package input;

public class ResetCommand {
}
