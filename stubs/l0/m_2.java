// Stand-in for a material3 internal composable lambda under its obfuscated name l0.m_2: kind 3 composes the content
// a popup holds in its state.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Composer, Integer, Unit> {
    private final Object captured;
    private final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        if (kind != 3) {
            throw new IllegalStateException("material lambda kind " + kind);
        }
        MaterialNodes.run(((State<?>) captured).getValue(), c);
        return Unit.INSTANCE;
    }
}
