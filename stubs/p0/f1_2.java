// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name p0.f1_2 (e get, h set).
package p0;

import androidx.compose.runtime.MutableIntState;

public interface f1_2 extends MutableIntState {
    default int e() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
