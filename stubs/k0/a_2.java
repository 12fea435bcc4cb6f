// Stand-in for androidx.compose.material.ripple.AndroidRippleNode under its obfuscated name k0.a_2 (i state layer,
// j bounded, l colour state, m ripple-alpha state, n view, o container, p host state, r size, s radius, t onInvalidateRipple).
package k0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class a_2 {
    public final ha.e_2 i;
    public final boolean j;
    public final State<Object> l;
    public final State<Object> m;
    public final android.view.View n;
    public androidx.compose.material.ripple.RippleContainer o;
    public final MutableState<Object> p = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public long r;
    public int s;
    public final kotlin.jvm.functions.Function0<?> t;

    public a_2(android.view.View view, boolean bounded, State<Object> color, State<Object> rippleAlpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        this.n = view;
        this.j = bounded;
        this.l = color;
        this.m = rippleAlpha;
        this.t = onInvalidateRipple;
        this.i = new ha.e_2(bounded, rippleAlpha);
    }
}
