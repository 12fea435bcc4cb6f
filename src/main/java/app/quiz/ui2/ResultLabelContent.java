/*
 * Composes the text label for one answer-status item. Mode 0 uses "Correct (", 1 uses "Incorrect
 * (" and any other value uses "Skipped (", each joined with the count and ")" by
 * ComposeHelpers.formatLabel and drawn at ResultKt.textSize(12). Each branch skips when the low
 * two flag bits equal 2 and the composer may skip.
 */
package app.quiz.ui2;

import app.core.ComposeHelpers;

import app.series.ui.ResultKt;

import kotlin.jvm.functions.Function2;

import p0.Composer;
import p0.ComposerImpl;

import r8.Unit;

public final class ResultLabelContent implements Function2 {
    public final int count;
    public final int mode;

    /**
     * Arguments are count then mode, which AnswerStatusItems relies on when it passes its count
     * with 0, 1 or 2.
     */
    public ResultLabelContent(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    l0.m5_2.b(ComposeHelpers.formatLabel("Correct (", this.count, ")"), null, 0L, ResultKt.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    l0.m5_2.b(ComposeHelpers.formatLabel("Incorrect (", this.count, ")"), null, 0L, ResultKt.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 2 and every other value produce the skipped label.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    l0.m5_2.b(ComposeHelpers.formatLabel("Skipped (", this.count, ")"), null, 0L, ResultKt.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
