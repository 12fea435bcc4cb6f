/*
 * Re-invocable wrapper that draws Components.errorTextField again with the style, text, colors and
 * click handler captured at construction.
 */
package app.drawer;

import common.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import stdlib.Unit;

public final class ErrorTextField implements Function2 {
    public final int style;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final Function0 onClick;
    public final int flags;

    public ErrorTextField(int style, String text, long textColor, long backgroundColor, Function0 onClick, int flags) {
        this.style = style;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast and null-checked; the mask passed on comes from
        // the captured flags with 1 or-ed in, then adjusted by RuntimeHelpers.updateChangedFlags.
        Components.errorTextField(this.style, this.text, this.textColor, this.backgroundColor, this.onClick, $composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
