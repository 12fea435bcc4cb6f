/*
 * Gathers many unrelated helpers behind one int kind and one untyped payload. Every method casts
 * payload to the type it expects, so a method only works on an instance built by the matching
 * constructor or given a matching payload. Calling a method on the wrong kind fails with a
 * ClassCastException. The largest piece is an SVG path-data parser that keeps its float scratch
 * buffer in payload and grows it there. Other groups share state the same way: the multi-value map
 * helpers share one j.z_2, the scope checks share one ArrayDeque of Long, and the matrix helpers
 * share one r2_2. getInstance keeps a single process-wide instance built from the application
 * context.
 */
package app.pathdata;

import app.core.j3_2;

import a2.r2_2;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.p0_2;
import androidx.lifecycle.c0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.pathdata.b_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import d8.p_2;

import da.d1_2;

import f0.r0_2;

import f9.s_2;

import j.d0_2;

import j2.u0_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import l.v0_2;

import m.f0_2;
import m.f1_2;
import m.q_2;

import o1.a0_2;
import o1.b0_2;
import o1.m_2;
import o1.n_2;
import o1.o_2;
import o1.r_2;
import o1.t_2;
import o1.u_2;
import o1.v_2;
import o1.w_2;
import o1.x_2;
import o1.y_2;
import o1.z_2;

import org.json.JSONException;

import app.auth.x0_2;

import p2.j0;

import ta.l_2;

import v.k0_2;

import app.datastore.e0_2;
import app.datastore.g0;
import app.datastore.l0_2;
import app.datastore.n0_2;

/**
 * Multi-purpose holder: {@link #kind} selects the behaviour and {@link #payload} holds the
 * state used for that kind.
 */
public final class MultiTypeWrapper implements c0_2, p_2, e7.i_2, q_2, p4.d_2,
        q.b_2, l_2 {

    /**
     * Set once by getInstance, while holding the class lock, and returned by every later call.
     */
    public static MultiTypeWrapper sInstance;

    /**
     * Fixed at construction. getFloatValue, getPositionX, getPositionY, getFirstKey, updateLayout
     * and accept use it to pick the cast they apply to payload.
     */
    public final int kind;
    /**
     * Not final, because parsePathData replaces it with a larger float array when the argument
     * buffer fills up.
     */
    public Object payload;

    /**
     * The caller must pass a payload of the type that the chosen kind's methods cast to.
     */
    public MultiTypeWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Synchronized on the class, so concurrent first calls build only one instance; later calls
     * ignore the context argument.
     */
    public static synchronized MultiTypeWrapper getInstance(Context context) {
        // Uses the application context so the cached singleton does not hold on to the caller's
        // activity or service context.
        context = context.getApplicationContext();
        if (sInstance == null) {
            sInstance = new MultiTypeWrapper(context);
        }
        return sInstance;
    }

    /**
     * Parses SVG path data (the "d" attribute syntax) into a list of path nodes. The wrapper's
     * payload is used as a growable float buffer for the command arguments.
     *
     * @param wrapper    holder whose payload is the float buffer
     * @param pathString the string representing a path, the same as "d" string in svg file.
     */
    public static ArrayList parsePathData(MultiTypeWrapper wrapper, String pathString) {
        // Collects the nodes in order. Each command letter can add zero or more nodes, depending
        // on how many full argument groups follow it.
        ArrayList nodeList = new ArrayList<>();
        // end moves down past trailing blanks, so every later scan stops at end rather than at the
        // string length.
        int end = pathString.length();
        int index;

        // Skip leading whitespace
        for (index = 0; index < end && s_2.g(pathString.charAt(index), 32) <= 0; index++) {}
        // Trim trailing spaces from the path string
        for (; end > index && s_2.g(pathString.charAt(end - 1), 32) <= 0; end--) {}

        // Counts the floats written into the payload buffer for the current command. It is reset
        // before each command that takes arguments.
        int valCount = 0;
        // Each pass finds one command letter, reads its numbers and emits its nodes; then index
        // moves to where number reading stopped.
        while (index < end) {
            char cmd;
            int next;
            // Move to the next command letter (any letter except 'e'/'E')
            while (true) {
                // next always points one past the candidate letter, so number reading starts right
                // after the command.
                next = index + 1;
                cmd = pathString.charAt(index);
                // OR-ing 0x20 lowercases ASCII letters. The product test is at most zero only when
                // the lowered char lies between 'a' and 'z', so digits, signs and commas are
                // skipped.
                int lower = cmd | 0x20;
                // 'e' and 'E' are excluded so that an exponent marker is never taken as a command.
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // If no letter is found before end, cmd becomes '\0'. index then jumps to next,
                // which equals end, so the outer loop finishes.
                if (next >= end) {
                    cmd = '\0';
                    break;
                }
                index = next;
            }
            // The '\0' case still advances index, so trailing non-command characters cannot loop
            // forever.
            if (cmd != '\0') {
                // Close commands take no numbers and skip argument reading entirely; valCount is
                // left as it was, but the close branch never reads it.
                if ((cmd | 0x20) != 'z') {
                    // Values for each command start at slot 0 of the shared buffer, overwriting
                    // the previous command's numbers.
                    valCount = 0;
                    while (true) {
                        // Blanks before each number are skipped here; commas are skipped after the
                        // number, further down.
                        if (next < end && s_2.g(pathString.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // Upper 32 bits: index after the number, lower 32 bits: float bits (NaN if none)
                        long packed;
                        number:
                        {
                            // Reaching end yields NaN, and the NaN check below ends the argument
                            // loop.
                            if (next == end) {
                                // Packs the resume index in the high 32 bits and NaN's raw bits in
                                // the low 32, the same layout every other branch builds.
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = pathString.charAt(next);
                                // Only '-' counts as a sign. A leading '+' finds no digits and
                                // yields NaN, which ends the argument list.
                                boolean isNegative = ch == '-';
                                long indexBits;
                                long valueBits;
                                digits:
                                {
                                    int start;
                                    // The minus sign is consumed, and digit parsing starts one
                                    // character later.
                                    if (isNegative) {
                                        start = next + 1;
                                        // A lone trailing '-' consumes the sign and yields NaN.
                                        if (start == end) {
                                            packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break number;
                                        }
                                        ch = pathString.charAt(start);
                                        // The cast to char makes chars below '0' wrap to large
                                        // values, so a single comparison rejects everything except
                                        // '0'..'9'; '.' is allowed so "-.5" parses.
                                        if ((char) (ch - '0') >= 10 && ch != '.') {
                                            indexBits = (long) start << 32;
                                            valueBits = Float.floatToRawIntBits(Float.NaN);
                                            break digits;
                                        }
                                    } else {
                                        start = next;
                                    }
                                    // Used to guard each lookahead charAt; reading past the last
                                    // char produces '\0', which stops every digit loop.
                                    int srcLength = pathString.length();
                                    long signBit = 0L;
                                    int intEnd = start;
                                    long mantissa = 0L;
                                    // Parse integer digits
                                    while (intEnd != end) {
                                        // Same unsigned-char trick: digit is a valid digit only
                                        // when it is in 0..9.
                                        int digit = ch - '0';
                                        if ((char) digit >= 10) {
                                            break;
                                        }
                                        // Accumulates integer digits into a long; overflow is
                                        // dealt with by the digitCount > 19 rescan further down.
                                        mantissa = mantissa * 10L + digit;
                                        // intEnd always ends on the first char that is not a
                                        // digit, and ch holds that char for the '.' and exponent
                                        // checks.
                                        if (++intEnd < srcLength) {
                                            ch = pathString.charAt(intEnd);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    // For "-12.5" with start after the '-', digitCount is 2 here
                                    // and becomes 3 once the fraction digit is added below.
                                    int digitCount = intEnd - start;
                                    int fracEnd;
                                    int fracStart;
                                    int exponent;
                                    // A fraction exists only when a '.' directly follows the
                                    // integer digits; "5." gives an empty fraction and exponent 0.
                                    if (intEnd != end && ch == '.') {
                                        // fracStart and fracEnd bracket the fraction digits and
                                        // are reused later to rebuild a mantissa that is too long.
                                        fracStart = intEnd + 1;
                                        // Parse the fraction digits four at a time, packed as 16-bit lanes of a long
                                        for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                            // Needs four chars left before end; otherwise the
                                            // scalar loop below handles the tail.
                                            long chunk = pathString.charAt(fracEnd) | (long) pathString.charAt(fracEnd + 1) << 16
                                                    | (long) pathString.charAt(fracEnd + 2) << 32 | (long) pathString.charAt(fracEnd + 3) << 48;
                                            // Each 16-bit lane holds one char. The fixed constants
                                            // turn all four lanes at once into one test that
                                            // rejects any non-digit lane.
                                            long lanes = chunk - 13511005043687472L;
                                            int fourDigits;
                                            // If any lane fails the test, fourDigits is -1 and the
                                            // loop breaks, leaving fracEnd at the start of that
                                            // block for the scalar loop.
                                            if (((chunk + 19703549022044230L | lanes) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                // Multiplying and taking the top 16 bits combines
                                                // the four lanes into one decimal value; for "2500"
                                                // that adds 2500 after mantissa*10000.
                                                fourDigits = (int) (lanes * 281475406208040961L >>> 48);
                                            }
                                            // Breaking here leaves the block to be re-read one
                                            // char at a time, so a block that is only partly
                                            // digits is still parsed correctly.
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            // Four digits are shifted in at once: mantissa 3 with
                                            // "1415" becomes 31415.
                                            mantissa = mantissa * 10000L + fourDigits;
                                        }
                                        // Parse remaining fraction digits one by one
                                        char fracChar;
                                        // Loads the char at fracEnd, the first one the block loop
                                        // did not consume, or '\0' at the string's end.
                                        if (fracEnd < srcLength) {
                                            fracChar = pathString.charAt(fracEnd);
                                        } else {
                                            fracChar = '\0';
                                        }
                                        // Handles up to three leftover fraction digits, or the
                                        // remainder after a block with a non-digit in it.
                                        while (fracEnd != end) {
                                            int digit = fracChar - '0';
                                            if ((char) digit >= 10) {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            if (++fracEnd < srcLength) {
                                                fracChar = pathString.charAt(fracEnd);
                                            } else {
                                                fracChar = '\0';
                                            }
                                        }
                                        // exponent becomes minus the number of fraction digits:
                                        // "3.25" gives mantissa 325 and exponent -2.
                                        exponent = fracStart - fracEnd;
                                        // Subtracting a negative exponent adds the fraction digits
                                        // to the significant-digit count.
                                        digitCount -= exponent;
                                        // ch now holds the char after the fraction, which the
                                        // exponent check below tests for 'e'.
                                        ch = fracChar;
                                    } else {
                                        // Without a fraction, both fraction bounds collapse onto
                                        // intEnd, so a later rescan of fraction digits reads
                                        // nothing.
                                        fracEnd = intEnd;
                                        fracStart = fracEnd;
                                        exponent = 0;
                                    }
                                    int resultBits;
                                    // If digitCount == 0, no digits have been parsed
                                    if (digitCount == 0) {
                                        // No digits at all, as in a bare "." or a letter. The
                                        // index stays at fracEnd, so a following command letter is
                                        // not consumed and the outer loop finds it.
                                        indexBits = (long) fracEnd << 32;
                                        resultBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int expValue;
                                        // Parse exponential part (after mantissa)
                                        if ((ch | 0x20) == 'e') {
                                            // The 'e' is consumed even when no exponent digits
                                            // follow, and the exponent then stays 0.
                                            numberEnd = fracEnd + 1;
                                            char expSign;
                                            if (numberEnd < srcLength) {
                                                expSign = pathString.charAt(numberEnd);
                                            } else {
                                                expSign = '\0';
                                            }
                                            // An explicit '+' or '-' after 'e' moves the digit
                                            // scan one more char forward.
                                            boolean expNegative = expSign == '-';
                                            if (expNegative || expSign == '+') {
                                                numberEnd = fracEnd + 2;
                                            }
                                            // Reads the first exponent char, or 0 at the
                                            // string's end, like the other lookaheads.
                                            int expChar = numberEnd < srcLength ? pathString.charAt(numberEnd) : 0;
                                            // expValue keeps the exponent digits apart from the
                                            // fraction adjustment so that the truncation path can
                                            // recombine them.
                                            expValue = 0;
                                            // Digits keep being consumed even after the bound
                                            // below stops accumulating, so the whole exponent text
                                            // is skipped.
                                            while (numberEnd != end) {
                                                expChar -= '0';
                                                if ((char) expChar >= 10) {
                                                    break;
                                                }
                                                // Bound exponent to avoid overflow
                                                if (expValue < 1024) {
                                                    // Once expValue reaches 1024 it stops growing, so a
                                                    // huge exponent cannot overflow the int; the value
                                                    // is still far outside every fast path.
                                                    expValue = expValue * 10 + expChar;
                                                }
                                                if (++numberEnd < srcLength) {
                                                    expChar = pathString.charAt(numberEnd);
                                                } else {
                                                    expChar = 0;
                                                }
                                            }
                                            // The sign is applied after accumulation, so "1e-3"
                                            // gives expValue -3 and the exponent becomes -3.
                                            if (expNegative) {
                                                expValue = -expValue;
                                            }
                                            // Combines the fraction shift with the written
                                            // exponent: "2.5e3" gives -1 + 3 = 2 with mantissa 25.
                                            exponent += expValue;
                                        } else {
                                            // With no exponent, numberEnd is simply where the
                                            // fraction or the integer ended.
                                            numberEnd = fracEnd;
                                            expValue = 0;
                                        }
                                        // More than 19 significant digits: the mantissa is truncated
                                        boolean truncated;
                                        // More than 19 digits can overflow a long, so the mantissa
                                        // is rebuilt from the text below.
                                        if (digitCount > 19) {
                                            // Leading zeros and dots do not count as significant,
                                            // so they are removed from digitCount before the
                                            // recheck.
                                            char leading = pathString.charAt(start);
                                            int leadingIndex = start;
                                            // Each leading '0' lowers digitCount, so "0.000…" with
                                            // many zeros may fall back under 19 and avoid the
                                            // truncation path.
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                if (++leadingIndex < srcLength) {
                                                    leading = pathString.charAt(leadingIndex);
                                                } else {
                                                    leading = '\0';
                                                }
                                            }
                                            // Still too long: the mantissa is rebuilt from the
                                            // start, stopping once an unsigned comparison against
                                            // a fixed bound fails.
                                            if (digitCount > 19) {
                                                int digitChar = pathString.charAt(start);
                                                mantissa = 0L;
                                                // XOR with the sign bit makes Long.compare act as an
                                                // unsigned comparison; the loop reads integer digits
                                                // only while the mantissa stays under the bound.
                                                while (start != intEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    digitChar -= '0';
                                                    mantissa = mantissa * 10L + digitChar;
                                                    start++;
                                                    if (start < srcLength) {
                                                        digitChar = pathString.charAt(start);
                                                    } else {
                                                        digitChar = 0;
                                                    }
                                                }
                                                // The bound was reached inside the integer part, so
                                                // the exponent counts the integer digits that were
                                                // dropped, plus the written exponent.
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    // For example, if the bound is hit with three
                                                    // integer digits left, the exponent becomes 3 +
                                                    // expValue.
                                                    exponent = intEnd - start + expValue;
                                                } else {
                                                    // The integer part fit, so fraction digits are added
                                                    // until the bound is hit or the fraction ends.
                                                    int fracDigit = pathString.charAt(fracStart);
                                                    int fracIndex = fracStart;
                                                    while (fracIndex != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        fracDigit -= '0';
                                                        mantissa = mantissa * 10L + fracDigit;
                                                        fracIndex++;
                                                        if (fracIndex < srcLength) {
                                                            fracDigit = pathString.charAt(fracIndex);
                                                        } else {
                                                            fracDigit = 0;
                                                        }
                                                    }
                                                    // Each fraction digit used lowers the exponent by
                                                    // one; the digits dropped after that point do not
                                                    // change it.
                                                    exponent = fracStart - fracIndex + expValue;
                                                }
                                                // A rebuilt mantissa is inexact, which keeps it off
                                                // the fast path.
                                                truncated = true;
                                            } else {
                                                truncated = false;
                                            }
                                        } else {
                                            truncated = false;
                                        }
                                        // The fast path needs a small exponent, an exact mantissa
                                        // and an unsigned mantissa no larger than a fixed bound,
                                        // so one float multiply or divide rounds correctly.
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // Fast path: the mantissa and the power of ten are exact floats
                                            float result = mantissa;
                                            // Holds the table entry for each exponent magnitude;
                                            // 10 and 11 are the bounds checked just above.
                                            float[] powersOfTen = o1.b_2.a_3;
                                            // A negative exponent divides rather than multiplying
                                            // by a reciprocal: "3.25" becomes 325f / table[2].
                                            if (exponent < 0) {
                                                result = result / powersOfTen[-exponent];
                                            } else {
                                                result = result * powersOfTen[exponent];
                                            }
                                            // The sign is applied last, so the magnitude
                                            // arithmetic stays unsigned.
                                            if (isNegative) {
                                                result = -result;
                                            }
                                            // On success the resume index is numberEnd, just past
                                            // the exponent or the last digit.
                                            indexBits = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(result);
                                        } else if (mantissa == 0L) {
                                            indexBits = (long) numberEnd << 32;
                                            // "-0.0" keeps its sign and yields -0.0f.
                                            resultBits = Float.floatToRawIntBits(isNegative ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // Eisel-Lemire: multiply by a normalized 64-bit approximation of the power of ten
                                            long powerOfTen = o1.b_2.b[exponent + 325];
                                            // Shifts the mantissa so that its top bit is set, the
                                            // form the 64-bit table entry is multiplied against.
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            // The shift amount is carried into the binary exponent
                                            // through shift further down.
                                            long normalized = mantissa << leadingZeros;
                                            // The 64x64 multiply is split into 32-bit halves,
                                            // because Java has no unsigned 128-bit product.
                                            long normalizedLow = normalized & 0xffffffffL;
                                            long normalizedHigh = normalized >>> 32;
                                            long powerLow = powerOfTen & 0xffffffffL;
                                            long powerHigh = powerOfTen >>> 32;
                                            // One cross term is kept apart so that its low half
                                            // can be added with the carry before shifting.
                                            long cross = powerHigh * normalizedLow;
                                            // Only the high 64 bits of the 128-bit product are
                                            // kept; the low partial products matter here only
                                            // through their carries.
                                            long productHigh = normalizedHigh * powerHigh
                                                    + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // The product's top bit decides whether one extra
                                            // shift is needed to line up the leading one.
                                            int topBit = (int) (productHigh >>> 63);
                                            // Shifts the product down by 9 or 10 bits, so
                                            // upperBits keeps the significand plus one rounding
                                            // bit.
                                            long upperBits = productHigh >>> topBit + 9;
                                            // The shift is adjusted by one when the top bit was
                                            // clear, which keeps the exponent matched to the
                                            // shift.
                                            int shift = leadingZeros + (topBit ^ 1);
                                            // These nine low bits decide whether the truncated
                                            // product is close enough to a rounding boundary to be
                                            // trusted.
                                            long lowerBits = productHigh & 0x1ffL;
                                            // All ones, or all zeros with a halfway pattern in the
                                            // low bits, means the result could round either way,
                                            // so such inputs go to Float.parseFloat.
                                            if (lowerBits != 511L && (lowerBits != 0L || (upperBits & 3L) != 1L)) {
                                                // Adds one and drops the rounding bit, rounding half
                                                // up on the extra bit.
                                                long rounded = upperBits + 1L >>> 1;
                                                // Rounding carried into a new top bit, so the
                                                // significand resets to its smallest normalized
                                                // value and the exponent goes up by one.
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                // Clears the implicit leading one; the double format
                                                // leaves that bit out.
                                                long fraction = rounded & ~0x10000000000000L;
                                                // The fixed multiplier turns the decimal exponent
                                                // into a binary one; the other terms add the double
                                                // bias and the normalization shift.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                // Outside the range of normal doubles, bits cannot
                                                // be built directly, so the value goes to the
                                                // platform parser.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (isNegative) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // Assembles the double from exponent, fraction and
                                                    // sign, then narrows it to float.
                                                    float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    indexBits = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(result);
                                                } else {
                                                    // The substring starts at next, which sits on the
                                                    // '-' when there is one, so the fallback parse keeps
                                                    // the sign.
                                                    String numberText = pathString.substring(next, numberEnd);
                                                    s_2.e(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    // Float.parseFloat handles the full text, exponent
                                                    // included, and rounds it correctly.
                                                    float parsedValue = Float.parseFloat(numberText);
                                                    indexBits = (long) numberEnd << 32;
                                                    resultBits = Float.floatToRawIntBits(parsedValue);
                                                }
                                            } else {
                                                // Rounding is ambiguous; let the platform parse the number
                                                String numberText = pathString.substring(next, numberEnd);
                                                // Passes the substring and a message to s_2.e, as is
                                                // done before each platform parse in this method.
                                                s_2.e(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                // Ambiguous rounding and out-of-range cases all end
                                                // here, at the cost of one allocation.
                                                float parsedValue = Float.parseFloat(numberText);
                                                indexBits = (long) numberEnd << 32;
                                                resultBits = Float.floatToRawIntBits(parsedValue);
                                            }
                                        } else {
                                            // Exponents outside the table range go straight to the
                                            // platform parser.
                                            String numberText = pathString.substring(next, numberEnd);
                                            s_2.e(numberText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            // Very large exponents give Infinity or zero from
                                            // Float.parseFloat, not NaN, so they are still stored
                                            // as arguments.
                                            float parsedValue = Float.parseFloat(numberText);
                                            indexBits = (long) numberEnd << 32;
                                            resultBits = Float.floatToRawIntBits(parsedValue);
                                        }
                                    }
                                    valueBits = resultBits;
                                }
                                // Combines index and value into the one long that the unpacking
                                // code below expects.
                                packed = indexBits | valueBits & 0xffffffffL;
                            }
                        }
                        // Extract new index and parsed number from packed result
                        next = (int) (packed >>> 32);
                        // NaN means no number was found here; it is never stored and it ends the
                        // argument list.
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // A NaN cannot come from valid numeric text in this parser, which is why
                        // it can act as the "no number" signal.
                        if (!Float.isNaN(value)) {
                            // Append value to data; expand array if needed
                            float[] data = (float[]) wrapper.payload;
                            // Precondition: payload must already be a float[] with at least one
                            // slot, or the first write fails.
                            int slot = valCount++;
                            // The value is written before the capacity check, so the array always
                            // has one free slot for the next write.
                            data[slot] = value;
                            // For example, with length 4, the fourth value makes valCount 4, and
                            // the array is doubled to 8 and copied.
                            if (valCount >= data.length) {
                                // The grown array is stored back into payload, so later calls
                                // reuse the larger buffer.
                                float[] newData = new float[2 * valCount];
                                System.arraycopy(data, 0, newData, 0, data.length);
                                // Replacing payload here is why the command code below reads
                                // payload again rather than the local data reference.
                                wrapper.payload = newData;
                            }
                        }
                        // Skip commas between numbers
                        for (; next < end && pathString.charAt(next) == ','; next++) {}
                        // Stops at end or at the first non-number; a NaN result leaves next on the
                        // offending char for the outer loop.
                        if (next >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                // Based on the command, add new nodes with the appropriate arguments
                float[] data = (float[]) wrapper.payload;
                // Both close forms add the same shared o1.k_2.c instance and never read the
                // buffer.
                if (cmd == 'z' || cmd == 'Z') {
                    // Reuses one shared node object instead of allocating one per close command.
                    nodeList.add(o1.k_2.c);
                } else if (cmd == 'm') {
                    // last is the start of the final complete pair; with fewer than two values no
                    // node is added.
                    int last = valCount - 2;
                    if (last >= 0) {
                        // The first pair becomes a w_2. Later pairs become v_2 nodes, the same
                        // type that 'l' produces.
                        nodeList.add(new w_2(data[0], data[1]));
                        // Pairs after the first use the 'l' node type: "m 1 2 3 4" gives w_2(1,2)
                        // then v_2(3,4).
                        for (int i = 2; i <= last; i += 2) {
                            nodeList.add(new v_2(data[i], data[i + 1]));
                        }
                    }
                } else if (cmd == 'M') {
                    int last = valCount - 2;
                    if (last >= 0) {
                        nodeList.add(new o_2(data[0], data[1]));
                        for (int i = 2; i <= last; i += 2) {
                            nodeList.add(new n_2(data[i], data[i + 1]));
                        }
                    }
                } else if (cmd == 'l') {
                    // An odd leftover value is dropped: three values give one node from the first
                    // two.
                    int last = valCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodeList.add(new v_2(data[i], data[i + 1]));
                    }
                } else if (cmd == 'L') {
                    int last = valCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodeList.add(new n_2(data[i], data[i + 1]));
                    }
                } else if (cmd == 'h') {
                    int last = valCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodeList.add(new u_2(data[i]));
                    }
                } else if (cmd == 'H') {
                    int last = valCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodeList.add(new m_2(data[i]));
                    }
                } else if (cmd == 'v') {
                    int last = valCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodeList.add(new a0_2(data[i]));
                    }
                } else if (cmd == 'V') {
                    int last = valCount - 1;
                    for (int i = 0; i <= last; i++) {
                        nodeList.add(new b0_2(data[i]));
                    }
                } else if (cmd == 'c') {
                    int last = valCount - 6;
                    for (int i = 0; i <= last; i += 6) {
                        nodeList.add(new t_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]));
                    }
                } else if (cmd == 'C') {
                    int last = valCount - 6;
                    for (int i = 0; i <= last; i += 6) {
                        nodeList.add(new o1.l_2(data[i], data[i + 1], data[i + 2], data[i + 3], data[i + 4], data[i + 5]));
                    }
                } else if (cmd == 's') {
                    int last = valCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodeList.add(new y_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                    }
                } else if (cmd == 'S') {
                    int last = valCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodeList.add(new o1.q_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                    }
                } else if (cmd == 'q') {
                    int last = valCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodeList.add(new x_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                    }
                } else if (cmd == 'Q') {
                    int last = valCount - 4;
                    for (int i = 0; i <= last; i += 4) {
                        nodeList.add(new o1.p_2(data[i], data[i + 1], data[i + 2], data[i + 3]));
                    }
                } else if (cmd == 't') {
                    int last = valCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodeList.add(new z_2(data[i], data[i + 1]));
                    }
                } else if (cmd == 'T') {
                    int last = valCount - 2;
                    for (int i = 0; i <= last; i += 2) {
                        nodeList.add(new r_2(data[i], data[i + 1]));
                    }
                } else if (cmd == 'a') {
                    // Arcs take seven values per node; any incomplete group at the end is ignored.
                    int last = valCount - 7;
                    for (int i = 0; i <= last; i += 7) {
                        // Flags are true for any nonzero value, so 0.5 and -1 both count as set.
                        boolean isMoreThanHalf = Float.compare(data[i + 3], 0.0F) != 0;
                        boolean isPositiveArc = Float.compare(data[i + 4], 0.0F) != 0;
                        nodeList.add(new o1.s_2(data[i], data[i + 1], data[i + 2], isMoreThanHalf, isPositiveArc,
                                data[i + 5], data[i + 6]));
                    }
                } else {
                    // Every letter other than 'e' gets this far, so an unsupported one such as 'B'
                    // throws.
                    if (cmd != 'A') {
                        // The exception stops parsing, and none of the nodes built so far are
                        // returned.
                        throw new IllegalArgumentException("Unknown command for: " + cmd);
                    }
                    int last = valCount - 7;
                    for (int i = 0; i <= last; i += 7) {
                        boolean isMoreThanHalf = Float.compare(data[i + 3], 0.0F) != 0;
                        boolean isPositiveArc = Float.compare(data[i + 4], 0.0F) != 0;
                        nodeList.add(new o1.j_2(data[i], data[i + 1], data[i + 2], isMoreThanHalf, isPositiveArc,
                                data[i + 5], data[i + 6]));
                    }
                }
                // Moves to where number reading stopped, which is either end or the next command
                // letter.
                index = next;
            } else {
                // No command was found, and next equals end here, so the loop ends.
                index = next;
            }
        }
        // Returns only complete nodes; a string that is empty or all blanks gives an empty list.
        return nodeList;
    }

    /**
     * Synchronized on this instance, and it also takes the storage's lock, so other holders of
     * that lock are shut out too.
     */
    public synchronized void clearPreferences() {
        // Requires the kind-0 payload that the Context constructor installs.
        b_2 storage = (b_2) payload;
        ReentrantLock lock = storage.a;
        // Locked before the try block, so the finally clause only unlocks a lock that was actually
        // taken.
        lock.lock();
        try {
            // Clears every stored entry through one editor and commits it with apply().
            storage.b.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Call after reading a whole item; every opened scope must have been popped, or the stack size
     * and top scope are reported.
     */
    public void verifyComplete() throws IOException {
        // Requires the kind-26 payload, an ArrayDeque of Long scopes.
        ArrayDeque stack = (ArrayDeque) payload;
        if (!stack.isEmpty()) {
            // The message includes peekScope, which here is always the top entry, because the
            // stack is known to be non-empty.
            throw new IOException("data item not completed, stackSize: " + stack.size() + " scope: " + peekScope());
        }
    }

    /**
     * Fails only when the top scope differs from the expected one and is -1 or -2; every other
     * mismatch is accepted without error.
     */
    public void expectScope(long scope) throws IOException {
        // On an empty stack this reads 0. A mismatch then returns quietly, because 0 is neither -1
        // nor -2.
        long currentScope = peekScope();
        if (currentScope != scope) {
            // For example, expecting 5 with 7 on top returns; expecting 5 with -2 on top throws.
            if (currentScope != -1L && currentScope != -2L) {
                return;
            }
            throw new IOException(
                    "expected non-string scope or scope " + scope + " but found " + currentScope);
        }
    }

    /**
     * Reads the top scope without removing it; 0 stands for an empty stack.
     */
    public long peekScope() {
        ArrayDeque stack = (ArrayDeque) payload;
        // Returns 0 rather than calling peek, which would return null and fail when unboxed.
        if (stack.isEmpty()) {
            return 0L;
        }
        // Unboxes the head element; the deque is assumed to hold only Long values.
        Long topValue = (Long) stack.peek();
        return topValue;
    }

    /**
     * Called with the new owner; attaches the fragment's view to its dialog once an owner exists.
     */
    @Override
    public void a(Object obj) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) obj;
        // Requires a DialogFragment payload; only its g0 flag, L() and k0 fields are read.
        DialogFragment dialogFragment = (DialogFragment) payload;

        // Nothing happens when the owner is null or g0 is false.
        if (owner != null && dialogFragment.g0) {
            View requireView = dialogFragment.L();
            // A view that already has a parent cannot become the dialog's content, so this throws
            // instead.
            if (requireView.getParent() != null) {
                throw new IllegalStateException(
                        "DialogFragment can not be attached to a container view");
            }
            // When k0 is null the view is left unattached, and no exception is thrown.
            if (dialogFragment.k0 != null) {
                if (p0_2.G(3)) {
                    Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.k0);
                }
                dialogFragment.k0.setContentView(requireView);
            }
        }
    }

    /**
     * Runs one binder call, chosen by kind, on a client's service and completes the given task
     * source.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        // Wraps every case, so checked exceptions from the binder calls go out unchecked through
        // rethrow.
        try {
            switch (kind) {
                // Kind 10 sends the request as a one-way call and completes the task at once,
                // because no reply comes back.
                case 10: {
                    com.google.android.gms.common.internal.a_2 client = (h7.d_2) obj;
                    z7.c_2 taskSource = (z7.c_2) obj2;
                    s7.a_2 service = (h7.a_2) client.q();
                    f7.i_2 request = (f7.i_2) payload;
                    // A pooled Parcel is taken here and recycled in the finally block, even when
                    // the transaction fails.
                    Parcel parcel = Parcel.obtain();
                    // Writes the interface token first, as the receiving service expects before
                    // any arguments.
                    parcel.writeInterfaceToken(service.e);
                    int ignored = t7.a_2.a;
                    // A 0 or 1 marker comes before the request, so the receiver can tell a null
                    // request from a real one.
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                    }
                    // The last argument, flag 1, makes the call one-way with a null reply Parcel.
                    try {
                        // One-way transaction
                        service.d.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    // Succeeds with null right after sending; later failures on the service side
                    // do not reach this task.
                    taskSource.b(null);
                    return;
                }
                // Kind 22 sends a callback binder built on the task source, so the service
                // completes the task itself later.
                case 22: {
                    com.google.android.gms.common.internal.a_2 client = (s7.m_2) obj;
                    z7.c_2 taskSource = (z7.c_2) obj2;
                    // The second argument (0 here, 1 in the default case) is the only difference
                    // between the two callback objects.
                    s7.b_2 callback = new s7.b_2(taskSource, 0);
                    s7.a_2 service = (s7.n_2) client.q();
                    z6.i_2 request = (z6.i_2) payload;
                    // The service supplies its own request Parcel, and service.c sends it.
                    Parcel parcel = service.b();
                    int ignored = s7.j_2.a;
                    // The callback binder is written before the request, the order the receiving
                    // side reads them in.
                    parcel.writeStrongBinder(callback);
                    s7.j_2.c(parcel, request);
                    // The transaction code is 2 here and 1 in the default case; those codes are
                    // what select the remote method.
                    service.c(parcel, 2);
                    return;
                }
                // Every other kind follows the kind-22 pattern with a z6.f_2 request.
                default: {
                    com.google.android.gms.common.internal.a_2 client = (s7.f_2) obj;
                    z7.c_2 taskSource = (z7.c_2) obj2;
                    s7.b_2 callback = new s7.b_2(taskSource, 1);
                    s7.a_2 service = (s7.o_2) client.q();
                    z6.f_2 request = (z6.f_2) payload;
                    Parcel parcel = service.b();
                    int ignored = s7.j_2.a;
                    parcel.writeStrongBinder(callback);
                    s7.j_2.c(parcel, request);
                    service.c(parcel, 1);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw statement only satisfies the compiler's flow check.
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds obj2 under key obj, turning a single value into a d0_2 once a second, different value
     * arrives.
     */
    public void putMultiValue(Object obj, Object obj2) {
        // Requires the kind-21 payload created by the int constructor.
        j.z_2 map = (j.z_2) payload;
        // A negative result is treated as absent, and ~dIndex is then the slot to fill.
        int dIndex = map.d(obj);

        Object existingVal = null;
        // added means a new key is being inserted; otherwise the value at dIndex is read and
        // combined.
        boolean added = dIndex < 0;
        if (!added) {
            existingVal = map.c[dIndex];
        }

        // An existing null value, like a missing key, is simply overwritten with obj2.
        if (existingVal != null) {
            // An existing d0_2 gets obj2 passed to its a() and stays the stored object.
            if (existingVal instanceof d0_2) {
                ((d0_2) existingVal).a(obj2);
                // Points obj2 at the existing holder, so the write below stores the same reference
                // again.
                obj2 = existingVal;
            } else if (existingVal != obj2) {
                // Two distinct values, such as put(k,a) then put(k,b), replace a with a new d0_2
                // given both.
                d0_2 aSet = new d0_2();
                aSet.a(existingVal);
                aSet.a(obj2);
                obj2 = aSet;
            }
        }
        // ~dIndex flips the negative result back to a usable slot: -4 becomes 3.
        if (added) {
            // Both key and value are written for a new slot; an existing slot only has its value
            // updated.
            map.b[~dIndex] = obj;
            map.c[~dIndex] = obj2;
        } else {
            map.c[dIndex] = obj2;
        }
    }

    /**
     * Looks up the d1_2 through the payload's c and wraps the result so that null becomes
     * Optional.empty().
     */
    @Override
    public Object c(Object obj) {
        return Optional.ofNullable(((l_2) payload).c((d1_2) obj));
    }

    /**
     * Diagnostic callback that only logs; it does not change the receiver's result code.
     */
    @Override
    public void d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Logs the install result by name and passes the code on to the receiver.
     */
    @Override
    public void e(int resultCode, Object data) {
        String resultIDAsString;
        // Codes without a name here, such as 9 or 0, fall through to the default and log an empty
        // message.
        switch (resultCode) {
            case 1:
                resultIDAsString = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultIDAsString = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultIDAsString = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultIDAsString = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultIDAsString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultIDAsString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultIDAsString = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultIDAsString = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultIDAsString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultIDAsString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                // An unmapped code still gets logged and still reaches setResultCode below.
                resultIDAsString = "";
                break;
        }

        // Only the failure codes 6, 7 and 8 log as errors with data; the others log as debug and
        // ignore data.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", resultIDAsString);
        } else {
            // data must be a Throwable or null for the three failure codes, or the cast throws.
            // The result code is then set on the receiver payload.
            Log.e("ProfileInstaller", resultIDAsString, (Throwable) data);
        }
        ((ProfileInstallReceiver) payload).setResultCode(resultCode);
    }

    /**
     * Returns an offset for a line or page: the exact offset when that item is laid out, otherwise
     * an estimate.
     */
    public float getFloatValue(int lineIndex) {
        switch (kind) {
            // Kind 24 reads the t.u_2 layout info; every other kind treats payload as a w.b0_2.
            case 24: {
                // The visible items are taken from one snapshot, so the search and the estimate
                // use the same list.
                t.l_2 layoutInfo = ((t.u_2) payload).h();
                // With nothing laid out the method returns 0, which also avoids dividing by zero
                // below.
                if (!((List) layoutInfo.j).isEmpty()) {

                    Object itemInfo = null;
                    // Linear search for the item whose a field equals the requested line.
                    for (Object item : (List) layoutInfo.j) {
                        if (((t.m_2) item).a == lineIndex) {
                            itemInfo = item;
                            break;
                        }
                    }
                    t.m_2 found = (t.m_2) itemInfo;

                    // A laid-out item returns its recorded offset l exactly.
                    if (found != null) {
                        return found.l;
                    } else {
                        // Estimate the offset from the average item size
                        int totalHeight = 0;
                        // Adds up the m sizes of all visible items to get an average extent per
                        // line.
                        for (int i = 0; i < ((List) layoutInfo.j).size(); i++) {
                            totalHeight += ((t.m_2) ((List) layoutInfo.j).get(i)).m;
                        }
                        // Integer division: sizes 100 and 121 give an average of 110, not 110.5.
                        int averageHeight = totalHeight / ((List) layoutInfo.j).size();

                        // Uses the first visible line from getPositionX as the reference point for
                        // the estimate.
                        int lineDifference = lineIndex - getPositionX();
                        // With average 110, p 10, first visible 5, offset 30 and target 8, this
                        // gives 3*(110+10)-30 = 330.
                        return (float) (lineDifference * (averageHeight + layoutInfo.p)) - getPositionY();
                    }
                } else {
                    // Empty layout: 0 is returned whatever line was asked for.
                    return 0.0f;
                }
            }
            default: {
                // Same approach for the pager: use the exact page offset when found, otherwise
                // extrapolate.
                w.b0_2 pagerState = (w.b0_2) payload;
                int pageIndex = lineIndex;

                Object itemInfo = null;
                // Searches the list held by pagerState.k() for the entry whose a equals the
                // requested page.
                for (Object item : (List) pagerState.k().a) {
                    if (((w.h_2) item).a == pageIndex) {
                        itemInfo = item;
                        break;
                    }
                }
                w.h_2 foundPage = (w.h_2) itemInfo;

                // A laid-out page returns its l field unchanged.
                if (foundPage != null) {
                    return foundPage.l;
                } else {
                    // Distance in pages, measured from the value pagerState.j() returns.
                    float pageDifference = pageIndex - pagerState.j();
                    int pageSize = pagerState.m();
                    // Each page counts as its size plus the c field of o's value; the current
                    // fraction times n() is then subtracted.
                    return pageDifference * (((w.s_2) pagerState.o.getValue()).c + pageSize)
                            - ((p0.d1_2) pagerState.c.d).e() * pagerState.n();
                }
            }
        }
    }

    /**
     * Requires a Parcel payload; writes straight through with no length or tag prefix.
     */
    public void writeByte2(byte b) {
        ((Parcel) payload).writeByte(b);
    }

    /**
     * Ignores the index and always returns the same payload, so one f0_2 serves every position.
     */
    @Override
    public f0_2 get(int value) {
        return (f0_2) payload;
    }

    /**
     * Requires a Parcel payload, like writeByte2, and writes the raw float.
     */
    public void writeFloat2(float f) {
        ((Parcel) payload).writeFloat(f);
    }

    /**
     * Writes one byte that encodes the type, then the float only when the type is nonzero.
     */
    public void writeLongFlags(long value) {
        // The type part of the packed value, as returned by v2.u_2.b, is what gets compared below.
        long type = v2.u_2.b(value);
        v2.v_2 companion = v2.w_2.Companion;
        companion.getClass();
        // Type 0 writes byte 0 and no float, so a reader must check the byte before reading a
        // float.
        boolean unspecified = v2.w_2.a(type, 0L);
        int typeParcel = 0;
        if (!unspecified) {
            companion.getClass();
            // The two fixed type values map to bytes 1 and 2.
            if (v2.w_2.a(type, 4294967296L)) {
                typeParcel = 1;
            } else {
                companion.getClass();
                if (v2.w_2.a(type, 8589934592L)) {
                    typeParcel = 2;
                }
            }
        }
        // The byte always comes first, so the writes must stay in this order for the reader to
        // match.
        writeByte2((byte) typeParcel);
        long type2 = v2.u_2.b(value);
        companion.getClass();
        // Recomputes the type, then writes the float taken from the value by v2.u_2.c.
        if (!v2.w_2.a(type2, 0L)) {
            writeFloat2(v2.u_2.c(value));
        }
    }

    /**
     * Requires the kind-28 payload created by the int constructor; setState updates the same flow.
     */
    public l0_2 getStateValue() {
        return (l0_2) ((t9.p0_2) payload).getValue();
    }

    /**
     * Starts a decay animation for a fling, using f for the speed and f2 for the direction.
     */
    @Override
    public Object k(x0_2 scope, Float f, Float f2, e9.c_2 block, q.h_2 continuation) {
        // The second float is used only for its sign.
        float floatValue = f2.floatValue();
        float floatValue2 = f.floatValue();
        // The decay spec is built from 0, f2 and the fixed value 28.
        m.k_2 decayAnimationSpec = m.d_2.b(0.0F, floatValue, 28);
        f1_2 animationState = (f1_2) payload;
        // Keeps f's magnitude but takes f2's sign: f 300 and f2 -1 give -300.
        float velocity = Math.signum(floatValue) * Math.abs(floatValue2);
        Object decayAnimation = q.m_2.b(scope, velocity, floatValue2, decayAnimationSpec, animationState, block, continuation);
        // Returns the suspension marker unchanged, so the caller's coroutine suspends and resumes
        // later.
        if (decayAnimation == w8.a_2.COROUTINE_SUSPENDED) {
            return decayAnimation;
        }
        // When the call finished without suspending, the result is cast to the animation result
        // type.
        return (q.a_2) decayAnimation;
    }

    /**
     * Kind 24 reads the first visible line from the t.u_2 state; other kinds read the d field of
     * the w.b0_2.
     */
    public int getPositionX() {
        switch (kind) {
            case 24:
                // Read through the e() of nested state, not a plain field.
                int firstLineInViewPort = ((t.u_2) payload).d.b.e();
                return firstLineInViewPort;
            default:
                // The pager kinds read the field directly.
                return ((w.b0_2) payload).d;
        }
    }

    /**
     * Companion to getPositionX: kind 24 reads the scroll offset from nested state, other kinds
     * read field e.
     */
    public int getPositionY() {
        switch (kind) {
            case 24:
                int scrollOffset = ((t.u_2) payload).d.c.e();
                return scrollOffset;
            default:
                return ((w.b0_2) payload).e;
        }
    }

    /**
     * Builds a new object through the payload's no-argument constructor.
     */
    @Override
    public Object n() {
        // Requires a Constructor payload whose constructor takes no parameters.
        Constructor constructor = (Constructor) payload;
        try {
            // A null argument array is accepted by Constructor.newInstance as "no arguments".
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + g8.c_2.b(constructor) + "' with no args", e);
        } catch (InvocationTargetException e2) {
            // Wraps the constructor's own exception (getCause) rather than the reflective wrapper,
            // so the real failure shows.
            throw new RuntimeException("Failed to invoke constructor '" + g8.c_2.b(constructor) + "' with no args", e2.getCause());
        } catch (IllegalAccessException e3) {
            s1.f_2 accessFilter = g8.c_2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
        }
    }

    /**
     * Returns the a field of the first visible item; for kind 24 an empty list yields 0.
     */
    public int getFirstKey() {
        switch (kind) {
            case 24: {
                // C0 can give null, which is mapped to 0 below.
                t.m_2 first = (t.m_2) s8.o_2.C0((List) ((t.u_2) payload).h().j);
                return first != null ? first.a : 0;
            }
            default:
                // No null check here, so the result depends on what B0 does with an empty list.
                return ((w.h_2) s8.o_2.B0((List) ((w.b0_2) payload).k().a)).a;
        }
    }

    /**
     * Shrinks the layout size by the given insets, then translates by left and top.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        r2_2 layoutCoordinate = (r2_2) payload;
        i1.y_2 beforeMatrix = layoutCoordinate.j();
        // Width minus left+right and height minus top+bottom: 100x50 with insets 10,5,10,5 gives
        // 80x40.
        long decorationSize = a.a_2.h(h1.k_2.d(layoutCoordinate.l()) - (right + left), h1.k_2.b(layoutCoordinate.l()) - (bottom + top));
        // Written as !(x >= 0), so a NaN size is rejected along with a negative one.
        if (!(h1.k_2.d(decorationSize) >= 0f) || !(h1.k_2.b(decorationSize) >= 0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The size is updated only after the check, so invalid insets leave the state unchanged.
        layoutCoordinate.v(decorationSize);
        // Moves the origin to the inset corner after resizing.
        beforeMatrix.k(left, top);
    }

    /**
     * Does nothing; calling it has no effect on payload or kind.
     */
    public void noop() {
        // do nothing
    }

    /**
     * Removes one value from a key. Returns true only when something was removed; the key goes
     * once nothing is left.
     */
    public boolean removeValue(Object obj, Object obj2) {
        j.z_2 map = (j.z_2) payload;
        // A missing key and a stored null are both treated as nothing to remove.
        Object existingVal = map.e(obj);
        if (existingVal == null) {
            return false;
        }
        // A d0_2 value has obj2 passed to its j(); the key is removed only if that call returns
        // true and g() then returns true.
        if (existingVal instanceof d0_2) {
            d0_2 aSet = (d0_2) existingVal;
            boolean removed = aSet.j(obj2);
            // The key is dropped only when this call removed something and g() reports true
            // afterwards.
            if (removed && aSet.g()) {
                map.g(obj);
            }
            return removed;
        }
        // A single value is compared with equals, unlike putMultiValue, which compares references.
        if (existingVal.equals(obj2)) {
            map.g(obj);
            return true;
        }
        return false;
    }

    /**
     * Walks every occupied slot and removes obj from its value, dropping slots whose value matches
     * or becomes empty.
     */
    public void removeIf(Object obj) {
        j.z_2 map = (j.z_2) payload;
        // map.a holds eight one-byte control entries per long; each group is scanned byte by byte.
        long[] mHasMultiValue = map.a;
        // value is the index of the last group that gets scanned; arrays shorter than two longs
        // are not scanned at all.
        int value = mHasMultiValue.length - 2;
        if (value >= 0) {
            int i = 0;
            do {
                // The test below skips whole groups in which no byte marks an occupied slot.
                long group = mHasMultiValue[i];
                // Skip groups without any full slot
                if ((((~group) << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // max is 8 for every group before the last and 7 for the last, where i equals
                    // value.
                    int max = 8 - (~(i - value) >>> 31);
                    for (int i2 = 0; i2 < max; i2++) {
                        // Only the lowest byte is tested; a value below 128 marks the slot as
                        // occupied.
                        if ((group & 255) < 128) {
                            // Slot index is eight per group plus the byte position: group 2, byte
                            // 3 gives slot 19.
                            int slot = (i << 3) + i2;
                            Object currentKey = map.b[slot];
                            Object currentValue = map.c[slot];
                            boolean shouldRemove;
                            if (currentValue instanceof d0_2) {
                                d0_2 aSet = (d0_2) currentValue;
                                aSet.j(obj);
                                shouldRemove = aSet.g();
                            } else {
                                // Single values are matched by reference, not by equals.
                                shouldRemove = currentValue == obj;
                            }
                            // The slot is removed while the scan goes on; group was copied
                            // earlier, so this group's remaining bytes are unaffected.
                            if (shouldRemove) {
                                map.h(slot);
                            }
                        }
                        group >>= 8;
                    }
                    // A group with fewer than 8 slots can only be the last one, so the scan
                    // returns.
                    if (max != 8) {
                        return;
                    }
                }
                // Stops after the last group, including when that group was skipped by the
                // occupancy test.
                if (i == value) {
                    return;
                } else {
                    i++;
                }
            } while (true);
        }
    }

    /**
     * Rotates by f degrees around pivot j by translating to the pivot, rotating, then translating
     * back.
     */
    public void rotateAround(float f, long j) {
        r2_2 layoutCoordinate = (r2_2) payload;
        i1.y_2 beforeMatrix = layoutCoordinate.j();
        // The order of steps matters: without the two translations the rotation would turn around
        // the origin.
        beforeMatrix.k(h1.e_2.d(j), h1.e_2.e(j));
        // Applies the angle once the pivot is at the origin.
        beforeMatrix.f(f);
        // Translates back by the opposite amounts, so the pivot point stays where it was.
        beforeMatrix.k(-h1.e_2.d(j), -h1.e_2.e(j));
    }

    /**
     * Scales by f horizontally and f2 vertically around pivot j, with the same translate, apply,
     * translate-back order.
     */
    public void scaleAround(float f, float f2, long j) {
        r2_2 layoutCoordinate = (r2_2) payload;
        i1.y_2 beforeMatrix = layoutCoordinate.j();
        beforeMatrix.k(h1.e_2.d(j), h1.e_2.e(j));
        // Scale is applied while the pivot sits at the origin, so the pivot does not move.
        beforeMatrix.d(f, f2);
        beforeMatrix.k(-h1.e_2.d(j), -h1.e_2.e(j));
    }

    /**
     * Kind 24 hands both values to t.u_2.k; other kinds write a new scroll position into the pager
     * state.
     */
    public void updateLayout(int minOffset, int layoutSize) {
        switch (kind) {
            case 24: {
                // Delegates the update without doing any arithmetic here.
                t.u_2 updateState = (t.u_2) payload;
                updateState.k(minOffset, layoutSize);
                return;
            }
            default: {
                w.b0_2 pageState = (w.b0_2) payload;
                // Turns the pixel offset into a fraction of n(): 50 over 200 gives 0.25.
                float offsetFraction = (float) layoutSize / pageState.n();
                // Updates the index in two places and the fraction in a third, so all three hold
                // the same position.
                e7.r_2 scrollPosition = pageState.c;
                ((p0.f1_2) scrollPosition.c).h(minOffset);
                ((k0_2) scrollPosition.f).a(minOffset);
                ((p0.d1_2) scrollPosition.d).h(offsetFraction);
                // Clears e after the new position is written.
                scrollPosition.e = null;

                // The node may be null; k() is called on it only when it is present.
                a2.l0_2 node = (a2.l0_2) pageState.w_3.getValue();
                if (node != null) {
                    // Runs after the position fields are written, so k() sees the new values.
                    node.k();
                }
                return;
            }
        }
    }

    /**
     * Translates the coordinate by f and f2 without touching its size.
     */
    public void moveBy(float f, float f2) {
        r2_2 layoutCoordinate = (r2_2) payload;
        i1.y_2 beforeMatrix = layoutCoordinate.j();
        // Translations add up on the matrix; calling this twice moves twice as far.
        beforeMatrix.k(f, f2);
    }

    /**
     * Updates the flow by compare-and-set, retrying until no other writer has changed it in
     * between.
     */
    public void setState(l0_2 newState) {
        // Passes newState with its name to s_2.f before the update loop starts.
        s_2.f(newState, "newState");
        t9.p0_2 stateFlow = (t9.p0_2) payload;
        Object value2;
        Object state;
        // Each retry re-reads the current value, so the decision is always based on the latest
        // state.
        do {
            value2 = stateFlow.getValue();
            l0_2 oldState = (l0_2) value2;
            state = oldState;
            // A g0 state or the initial n0_2.b marker is always replaced.
            if (oldState instanceof g0 || s_2.a(oldState, n0_2.b)) {
                state = newState;
            } else if (oldState instanceof w3.c_2) {
                // Only move to a newer version
                if (newState.a > oldState.a) {
                    // A w3.c_2 state is replaced only by one with a larger a; an equal or smaller
                    // a keeps the old state.
                    state = newState;
                }
            } else if (!(oldState instanceof e0_2)) {
                // Only e0_2 is allowed to stay as it is; any other state type throws.
                throw new androidx.fragment.app.u_2(0);
            }
            // Null is written as a shared marker object so that the compare-and-set below can
            // compare against it.
            kotlinx.coroutines.internal.Symbol nullMarker = u9.c_2.b;
            // Both the expected and the new value go through the same null mapping.
            if (value2 == null) {
                value2 = nullMarker;
            }
            // Same null mapping for the new value, so both sides of the compare-and-set use the
            // same form.
            if (state == null) {
                state = nullMarker;
            }
        } while (!stateFlow.j(value2, state));
    }

    /**
     * Sets the handle mode from the range computed for the given offset.
     */
    public void updateSelection(j0 textLayout, long offset, boolean isStartHandle, f0.u_2 adjustment) {
        r0_2 selectionManager = (r0_2) payload;
        // Cursor mode when u0_2.b is true for the computed range, Selection otherwise; the false
        // arguments fix two of the range options.
        selectionManager.o(u0_2.b(r0_2.a(selectionManager, textLayout, offset, isStartHandle, false, adjustment, false))
                ? a0.f1_2.Cursor : a0.f1_2.Selection);
    }

    /**
     * Leaves payload null, so any method that casts payload fails until it is assigned.
     */
    public MultiTypeWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Only the options are kept as payload; the client argument is not stored.
     */
    public MultiTypeWrapper(d7.g_2 client, g7.a_2 options, int kind) {
        this.kind = kind;
        payload = options;
    }

    /**
     * Builds the kind-0 singleton that getInstance returns; its payload is the storage used by
     * clearPreferences.
     */
    public MultiTypeWrapper(Context context) {
        kind = 0;
        // The storage is created from the context passed in, which getInstance has already turned
        // into the application context.
        b_2 storage = b_2.a(context);
        payload = storage;
        // Called before any reads, so the lookups below see the storage's current data.
        storage.b();
        // Nothing more is read when no default account id is stored.
        String accountId = storage.d("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(accountId)) {
            // The options key is built from a prefix and the account id.
            String optionsJson = storage.d(b_2.f("googleSignInOptions", accountId));
            if (optionsJson != null) {
                try {
                    // A JSONException is swallowed, so unreadable options do not stop the
                    // singleton from being created.
                    GoogleSignInOptions.b(optionsJson);
                } catch (JSONException e) {
                    // Stored options that cannot be parsed are ignored
                }
            }
        }
    }

    /**
     * Kind 14 payload: an l.r0_2 built from v0_2.a and the given density.
     */
    public MultiTypeWrapper(v2.c_2 density) {
        kind = 14;
        payload = new l.r0_2(v0_2.a, density);
    }

    /**
     * Kind 2 payload: an AtomicBoolean seeded with the initial flag.
     */
    public MultiTypeWrapper(boolean initial) {
        kind = 2;
        payload = new AtomicBoolean(initial);
    }

    /**
     * Kind 12 picks its payload by API level.
     */
    public MultiTypeWrapper(View view) {
        kind = 12;
        // API 30 and above use j3.g_2, with its j field pointed at the view; older levels use
        // j3_2.
        if (Build.VERSION.SDK_INT >= 30) {
            j3.g_2 controller = new j3.g_2(15, view);
            controller.j = view;
            payload = controller;
        } else {
            payload = new j3_2(15, view);
        }
    }

    /**
     * Allocates the payload that each kind's methods expect, for kinds that need no other inputs.
     */
    public MultiTypeWrapper(int kind) {
        this.kind = kind;
        // Unlisted kinds, including 24 and the path-parser use, get a ka.f_2(8), not the payload
        // their methods cast to.
        switch (kind) {
            case 21: {
                long[] emptyGroup = j.g0.a;
                payload = new j.z_2();
                return;
            }
            // Kind 26: the scope stack read by verifyComplete, expectScope and peekScope, with
            // initial capacity 16.
            case 26:
                payload = new ArrayDeque<>(16);
                return;
            // Kind 28: the state flow used by setState and getStateValue, starting at the n0_2.b
            // marker that setState always replaces.
            case 28:
                payload = t9.g0.c(n0_2.b);
                return;
            // Any other kind gets a ka.f_2 with argument 8.
            default:
                payload = new ka.f_2(8);
                return;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked Throwable passes
        // through without a throws clause.
        throw (T) thrown;
    }
}
