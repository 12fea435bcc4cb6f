// Stand-in for androidx.compose.ui.graphics.vector.FastFloatParserKt (its power-of-ten tables) under its obfuscated
// name o1.b_2. The tables are computed here.
package o1;

import java.math.BigInteger;

public final class b_2 {
    /** 10^0 .. 10^10 as floats (each exact). */
    public static final float[] a_3 = new float[11];
    /** For q from -325 to 308 at index q + 325: the top 64 bits of 10^q, its leading bit set (rounded up for
     *  negative q, down otherwise). */
    public static final long[] b = new long[634];

    static {
        float p = 1f;
        for (int i = 0; i < a_3.length; i++) {
            a_3[i] = p;
            p *= 10f;
        }
        BigInteger ten = BigInteger.TEN;
        for (int q = -325; q <= 308; q++) {
            BigInteger top;
            if (q >= 0) {
                BigInteger v = ten.pow(q);
                int shift = v.bitLength() - 64;
                top = shift > 0 ? v.shiftRight(shift) : v.shiftLeft(-shift);
            } else {
                BigInteger d = ten.pow(-q);
                int k = d.bitLength() + 63;
                BigInteger[] qr = BigInteger.ONE.shiftLeft(k).divideAndRemainder(d);
                top = qr[1].signum() == 0 ? qr[0] : qr[0].add(BigInteger.ONE);
                if (top.bitLength() > 64) {
                    top = top.shiftRight(1);
                }
            }
            b[q + 325] = top.longValue();
        }
    }

    private b_2() {
    }
}
