/*
 * Draws the live test card's action label, with its colour derived from the captured style and
 * disabled flag.
 */
package b6;

import androidx.compose.foundation.layout.a_2;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import model.ActionStyle;

import modifier.UiModifier;

import runtime.UiComposer;

/** Composable content of the live test card, chosen by {@link #variant}: 1 = the action button's label, faded while
 *  the card is disabled. */
public final class h_2 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public h_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionStyle style = (ActionStyle) this.first;
        boolean disabled = (Boolean) this.second;
        // The label fades to 0.7 alpha when the style is not enabled or the card is disabled; only
        // enabled with not disabled keeps the full content colour.
        long color = (!style.enabled || disabled) ? ColorValue.withAlpha(0.7f, style.contentColor) : style.contentColor;
        Texts.text(style.label, a_2.m(UiModifier.Companion, 14, 7), color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, (UiComposer) composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
