// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (g its invalidation manager, h the root focus target) under the invented name androidx.compose.ui.focus.FocusOwnerImpl.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public final g1.i_2 g = new g1.i_2();
    public final g1.b0_2 h = null;
}
