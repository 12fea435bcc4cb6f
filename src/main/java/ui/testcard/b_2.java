package ui.testcard;

import androidx.compose.foundation.layout.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import modifier.UiModifier;

import runtime.UiComposer;

/** Fixed composable slots of the live test card: {@link #b} is the FREE badge's text. */
public final class b_2 implements Function2 {
    public static final b_2 b = new b_2(0);
    public final int variant;

    public b_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text("FREE", a_2.m(UiModifier.Companion, 6, 2.5f), 0xFFFFFFFFL, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (UiComposer) composer, 438, 0, 65528);
        return Unit.INSTANCE;
    }
}
