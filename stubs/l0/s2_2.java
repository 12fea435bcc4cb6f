// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name l0.s2_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class s2_2 {
    /** The space above an outlined field, where its label sits. */
    public static final float a = 8f;

    private s2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults); enabled is bit 3. */
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        MaterialNodes.textField(c, "OutlinedTextField", modifier, value, onValueChange,
                MaterialNodes.enabled(enabled, defaults, 3), readOnly && !MaterialNodes.isDefault(defaults, 4), label,
                placeholder, leadingIcon, trailingIcon, null, MaterialNodes.isPassword(visualTransformation));
    }
}
