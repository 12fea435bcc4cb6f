// Stand-in for coil-compose's merged lambda class k_2: kind 8 is AsyncImagePainter.DefaultTransform (a state as is), any other kind an empty placement block.
package v6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 8 ? value : Unit.INSTANCE;
    }
}
