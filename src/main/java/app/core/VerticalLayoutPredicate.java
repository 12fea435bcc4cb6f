/*
 * Saves a ScrollerPosition as a two-element list: the value of offset.e() and whether its
 * orientation is Vertical. One shared instance is created with arity 2, and the SaverScope
 * argument is never read. Example: a vertical position yields [offset value, true].
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.Orientation;
import s8.ListFactory;
import y0.SaverScope;

public final class VerticalLayoutPredicate extends Lambda implements Function2 {
    public static final VerticalLayoutPredicate instance;

    static {
        instance = new VerticalLayoutPredicate(2);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final SaverScope saverScope = (SaverScope)p1;
        final ScrollerPosition position = (ScrollerPosition)p2;
        return ListFactory.listOf(position.offset.e(), (Orientation)position.orientation.getValue() == Orientation.Vertical);
    }

    public VerticalLayoutPredicate(final int arity) {
        super(arity);
    }
}
