/*
 * Holds precomputed long keys, each produced once at class initialization by KeyCodes.keyOf from
 * the integer in the field's name. The class is abstract and has only static members, so it serves
 * as a constant holder. Callers read the fields directly, and every read after class loading
 * returns the same value.
 */
package app.core;

import static app.series.ui.KeyCodes.keyOf;

public abstract class LongKeyConstants {
    public static final long keyId112;
    public static final long keyId19;
    public static final long keyId20;
    public static final long keyId21;
    public static final long keyId22;
    public static final long keyId277;
    public static final long keyId278;
    public static final long keyId279;
    public static final long keyId29;
    public static final long keyId31;
    public static final long keyId36;
    public static final long keyId50;
    public static final long keyId52;
    public static final long keyId53;
    public static final long keyId54;
    public static final long keyId61;
    public static final long keyId66;
    public static final long keyId67;
    public static final long keyId73;
    public static final long keyId92;
    public static final long keyId93;
    public static final long keyId122;
    public static final long keyId123;
    public static final long keyId124;

    static {
        keyId29 = keyOf(29);
        keyId31 = keyOf(31);
        keyId36 = keyOf(36);
        keyId50 = keyOf(50);
        keyId53 = keyOf(53);
        keyId52 = keyOf(52);
        keyId54 = keyOf(54);
        keyId73 = keyOf(73);
        keyId21 = keyOf(21);
        keyId22 = keyOf(22);
        keyId19 = keyOf(19);
        keyId20 = keyOf(20);
        keyId92 = keyOf(92);
        keyId93 = keyOf(93);
        keyId122 = keyOf(122);
        keyId123 = keyOf(123);
        keyId124 = keyOf(124);
        keyId66 = keyOf(66);
        keyId67 = keyOf(67);
        keyId112 = keyOf(112);
        keyId279 = keyOf(279);
        keyId277 = keyOf(277);
        keyId278 = keyOf(278);
        keyId61 = keyOf(61);
    }
}
