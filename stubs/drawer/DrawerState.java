// Stand-in for androidx.compose.material3.DrawerState under the invented name drawer.DrawerState (last link of the
// alias line: the instance rememberDrawerState makes).
package drawer;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class DrawerState extends l0.d1_2 {
    /** The density the drawer measures with (set by its layout). */
    public final state.MutableValue density = (state.MutableValue) SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());
    /** The drawer's horizontal offset (see DrawerState.getOffset). */
    public final state.FloatValue offset = (state.FloatValue) getOffset();

    public DrawerState(androidx.compose.material3.DrawerValue initialValue,
            Function1<? super androidx.compose.material3.DrawerValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
