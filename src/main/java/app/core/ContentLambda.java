/*
 * Adapts three composable bodies to a two-argument function of (composer, changed flags), with the
 * body chosen by kind at construction. Kind 0 draws a handle at a HandlePosition through
 * Handles.handle. Kind 1 reads the m text style of the current Typography, wraps the stored
 * ContentScope and three-argument content in a ComposableLambda, and passes color, style and that
 * lambda to i0.a_2.e. Any other kind passes color, a TextStyle and a two-argument function to
 * m0.i0_2.b. The content and modifier fields are untyped, so what they must hold depends on kind,
 * and they are cast again on every call.
 */
package app.core;

import b1.Modifier;
import app.ui.compose.ComposeContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import f0.HandlePosition;
import kotlin.jvm.internal.Lambda;
import j2.TextStyle;
import l0.Typography;
import l0.TypographyProvider;
import p0.ComposeNodeSetter;
import p0.Composer;
import p0.ComposerImpl;
import p0.CompositionLocal;
import r8.Unit;
import s.ContentScope;
import x0.ComposableLambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch. It must agree
     * with what content and modifier hold, or the casts in invoke fail.
     */
    public final int kind;
    public final long color;
    public final Object content;
    public final Object modifier;

    /**
     * General constructor. The lambda argument is stored in modifier, so for kind 1 it must be a
     * Function3 and for other non-zero kinds a Function2.
     */
    public ContentLambda(final long color, final Object content, final r8.Function lambda, final int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.modifier = lambda;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                final HandlePosition position = (HandlePosition)this.content;
                final Modifier modifier = (Modifier)this.modifier;
                final int y = ComposeNodeSetter.Y(1);
                Handles.handle(position, modifier, this.color, composer, y);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)p1;
                final int intValue = ((Number)p2).intValue();
                // When the low two bits of the flags equal 2 and E() returns true, S() is called
                // and the body is skipped. For example, flags 6 (binary 110) qualify and flags 7
                // do not.
                if ((intValue & 0x3) == 0x2) {
                    final ComposerImpl skippingComposer = (ComposerImpl)composer2;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return Unit.INSTANCE;
                    }
                }
                final CompositionLocal typographyLocal = TypographyProvider.a;
                final TextStyle style = ((Typography)((ComposerImpl)composer2).k(typographyLocal)).m;
                // The content lambda is rebuilt on every invocation, with kind 2 and the stored
                // ContentScope and Function3.
                final ComposableLambda lambda = x0.b_2.c(1327513942, new ComposeContentLambda((ContentScope)this.content, 2, (Function3)this.modifier), composer2);
                final long color = this.color;
                i0.a_2.e(color, style, lambda, composer2, 384);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer3 = (Composer)p1;
                final int intValue2 = ((Number)p2).intValue();
                if ((intValue2 & 0x3) == 0x2) {
                    final ComposerImpl skippingComposer2 = (ComposerImpl)composer3;
                    if (skippingComposer2.E()) {
                        skippingComposer2.S();
                        return Unit.INSTANCE;
                    }
                }
                final TextStyle textStyle = (TextStyle)this.content;
                final Function2 function2 = (Function2)this.modifier;
                final long color2 = this.color;
                m0.i0_2.b(color2, textStyle, function2, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handle constructor: kind is always 0 whatever n is, and n is not stored.
     */
    public ContentLambda(final HandlePosition content, final Modifier modifier, final long color, final int n) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
    }
}
