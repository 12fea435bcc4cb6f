// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name p0.d1_2 (e get, h set).
package p0;

import androidx.compose.runtime.MutableFloatState;

public interface d1_2 extends MutableFloatState {
    default float e() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
