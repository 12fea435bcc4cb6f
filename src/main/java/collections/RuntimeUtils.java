/*
 * Static helpers shared by the collection and composer code: an UNSET marker, an empty
 * SortedLongMap, a shift calculation, a trigger for PersistentIntMap class initialisation,
 * remembering an a_2 across composer passes, and an s1_2 equivalence test.
 */
package collections;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import p0.l_2;
import p0.m_2;
import p0.q_2;
import p0.s1_2;

import collections.a_2;

public abstract class RuntimeUtils {
    public static final Object UNSET = new Object();
    public static final SortedLongMap EMPTY = new SortedLongMap(0, new long[0], new Object[0]);

    public static final int computeShift(int value, int slot) {
        // The shift grows by 3 for each slot modulo 10, plus 1. Slot 12 gives 2*3+1 = 7, so a
        // value of 1 becomes 128.
        return value << ((slot % 10) * 3 + 1);
    }

    // Forces the map class, and with it its empty instance, to be initialised.
    public static final void ensureMapLoaded() {
        PersistentIntMap.Companion.getClass();
    }

    public static final a_2 rememberLambda(int key, Function block, m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        Object rememberedValue = composerImpl.N();
        m_2.Companion.getClass();
        // When N() yields the l_2.b marker, a new a_2 is created and stored through i0; otherwise
        // the stored one is reused. Either way, h(block) installs the block from this call.
        if (rememberedValue == l_2.b) {
            rememberedValue = new a_2(key, block, true);
            composerImpl.i0(rememberedValue);
        }
        a_2 lambda = (a_2) rememberedValue;
        lambda.h(block);
        return lambda;
    }

    public static final boolean isSameOrEquivalent(s1_2 record, s1_2 other) {
        // A null record counts as equivalent. When record.b() is true and record does not equal
        // other, other must be non-null because its c field is read.
        return record == null || record instanceof s1_2 && (!record.b() || record.equals(other) || Intrinsics.areEqual(record.c, other.c));
    }
}
