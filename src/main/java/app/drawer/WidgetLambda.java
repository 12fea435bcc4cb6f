/*
 * Holds a fixed set of widget arguments and, when invoked with a Composer, renders the widget by
 * passing every stored value to WidgetRenderer.render along with that composer. The changed flags
 * come from ComposeNodeSetter.updateChangedFlags(1). The variant field selects a switch branch,
 * and both branches make the same call.
 */
package app.drawer;

import java.util.List;

import app.series.ui.WidgetRenderer;
import b1.Modifier;
import e9.BannerClickHandler;
import kotlin.jvm.functions.Function2;
import p0.ComposeNodeSetter;
import p0.Composer;
import r8.Unit;
import s.TextStyle;

/**
 * Every field is final and set once in the constructor, so each invocation renders with the same
 * captured arguments.
 */
public final class WidgetLambda implements Function2 {
    public final int variant;
    public final List<String> minLines;
    public final int maxLines;
    public final BannerClickHandler clickHandler;
    public final Modifier orientation;
    public final float direction;
    public final float value;
    public final float list;
    public final float text;
    public final long content;
    public final long textItem;
    public final long min;
    public final long start;
    public final long label;
    public final TextStyle value2;
    public final float labelStyle;

    /**
     * Each parameter is stored in the field at its matching position, so items goes to minLines
     * and i goes to maxLines.
     */
    public WidgetLambda(List<String> items, int i, BannerClickHandler bannerClickHandler, Modifier orientation, float f, float f2, float f3, float f4, long j, long j2, long j3, long j4, long j5, TextStyle textStyle, float f5, int unusedFlags, int variant) {
        this.variant = variant;
        this.minLines = items;
        this.maxLines = i;
        this.clickHandler = bannerClickHandler;
        this.orientation = orientation;
        this.direction = f;
        this.value = f2;
        this.list = f3;
        this.text = f4;
        this.content = j;
        this.textItem = j2;
        this.min = j3;
        this.start = j4;
        this.label = j5;
        this.value2 = textStyle;
        this.labelStyle = f5;
    }

    /**
     * The second argument obj2 is never read, and obj must be a Composer or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // Both variants render the same widget with the captured arguments.
        switch (variant) {
            case 0: {
                // The constant 1 is passed on every call, whatever obj2 holds, and the result
                // becomes the final render argument.
                int changed = ComposeNodeSetter.updateChangedFlags(1);
                WidgetRenderer.render(this.minLines, this.maxLines, this.clickHandler, this.orientation, this.direction, this.value, this.list, this.text, this.content, this.textItem, this.min, this.start, this.label, this.value2, this.labelStyle, composer, changed);
                break;
            }
            default: {
                int changed = ComposeNodeSetter.updateChangedFlags(1);
                WidgetRenderer.render(this.minLines, this.maxLines, this.clickHandler, this.orientation, this.direction, this.value, this.list, this.text, this.content, this.textItem, this.min, this.start, this.label, this.value2, this.labelStyle, composer, changed);
                break;
            }
        }
        // Function2 must return an Object, so the Unit singleton is returned after rendering.
        return Unit.INSTANCE;
    }
}
