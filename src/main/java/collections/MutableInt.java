/*
 * A mutable int box. toString shows the element and a hex form of the identity-based hash, so
 * element 3 with hash 255 gives "IntRef(element = 3)@ff".
 */
package collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class MutableInt {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String string = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + string;
    }
}
