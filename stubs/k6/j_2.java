// Stand-in for a merged lambda class under the obfuscated name k6.j_2; kind 3 is the block an AsyncImagePainter hands
// snapshotFlow: it reads the painter's request state, so the flow emits each new request.
package k6;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public j_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no body is known for kind " + kind);
        }
        return ((x4.j_2) owner).z.getValue();
    }
}
