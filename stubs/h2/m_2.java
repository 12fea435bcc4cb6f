// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a is semantics(mergeDescendants, properties)) under its obfuscated name h2.m_2.
package h2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static modifier.UiModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
