// Stand-in for androidx.compose.ui.unit.Density (R roundToPx of dp, D toPx of dp, L toPx of a TextUnit) under its obfuscated name v2.c_2.
package v2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default int R(float dp) {
        return roundToPx(dp);
    }

    default float D(float dp) {
        return toPx(dp);
    }

    default float L(long textUnit) {
        return toPx(textUnit);
    }

    /** toDp of an Int. */
    default float q0(int px) {
        return px / getDensity();
    }
}
