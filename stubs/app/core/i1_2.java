// Stand-in for synthetic focus-search lambda under its obfuscated name app.core.i1_2.
package app.core;

import kotlin.jvm.functions.Function1;

/** Focus search retried inside a beyond-bounds layout: searches the node's children again. */
public class i1_2 implements Function1<Object, Object> {
    private final Object node;
    private final Object rect;
    private final Object direction;
    private final Object onFound;

    public i1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        node = p0;
        rect = p1;
        direction = p2;
        onFound = p3;
    }

    @Override
    public Object invoke(Object scope) {
        return app.ui.helpers.UiHelpers.searchChildrenForFocus((Integer) direction, (o_2) onFound,
                (g1.b0_2) node, (h1.g_2) rect);
    }
}
