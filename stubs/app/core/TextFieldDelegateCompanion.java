// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion under the invented name app.core.TextFieldDelegateCompanion.
package app.core;

public final class TextFieldDelegateCompanion {
    TextFieldDelegateCompanion() {
    }
}
