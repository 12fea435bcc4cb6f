/*
 * Maps Scale ordinals to case numbers: FILL to 1, FIT to 2, any other to 0.
 */
package app.concurrency;

import app.size.Scale;

public abstract class ScaleSwitchMap {
    public static final int[] $SwitchMap$app$size$Scale;

    static {
        int[] is = new int[Scale.values().length];
        try {
            // A constant missing at run time is skipped and its slot stays 0.
            is[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$size$Scale = is;
    }
}
