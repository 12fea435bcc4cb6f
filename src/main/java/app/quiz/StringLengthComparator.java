/*
 * Orders strings by comparing only their lengths with n6.d_2.w. Passing a non-String throws
 * ClassCastException.
 */
package app.quiz;

import java.util.Comparator;

public final class StringLengthComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return n6.d_2.w(((String) first).length(), ((String) second).length());
    }
}
