package app.quiz.ui2;

/** Draws the current question's indicator under its number badge in the highlight colour. */
public final class PressColorAction implements e9.Function1 {
    public final long $highlightColor;
    public final long $pressedColor;

    public PressColorAction(long highlightColor, long pressedColor) {
        this.$highlightColor = highlightColor;
        this.$pressedColor = pressedColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        k1.f_2 drawScope = (k1.f_2) receiver;
        f9.s_2.f(drawScope, "$this$Canvas");
        k1.f_2.O(drawScope, this.$highlightColor, 0L, drawScope.d(), 1.0f, 118);
        return r8.Unit.INSTANCE;
    }
}
