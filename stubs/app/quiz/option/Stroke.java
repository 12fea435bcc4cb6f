// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.quiz.option.Stroke.
package app.quiz.option;

public class Stroke extends drawing.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
