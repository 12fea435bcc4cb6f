// Stand-in for androidx.compose.foundation.text.TextFieldDelegate under the invented name app.core.TextFieldDelegate (its companion is app.core.TextFieldDelegateCompanion).
package app.core;

public final class TextFieldDelegate {
    public static final TextFieldDelegateCompanion Companion = new TextFieldDelegateCompanion();

    private TextFieldDelegate() {
    }
}
