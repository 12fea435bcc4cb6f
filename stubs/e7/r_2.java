// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under its obfuscated name e7.r_2: the current
// page (c), the fraction of a page the pager is moved by (d), the last known key (e) and the nearest range of pages
// to keep ready (f).
package e7;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class r_2 {
    public final SnapshotMutableIntStateImpl c;
    public final SnapshotMutableFloatStateImpl d;
    public Object e;
    public final v.k0_2 f;

    public r_2(int currentPage, float currentPageOffsetFraction) {
        this.c = new SnapshotMutableIntStateImpl(currentPage);
        this.d = new SnapshotMutableFloatStateImpl(currentPageOffsetFraction);
        this.f = new v.k0_2(currentPage);
    }

    /** The current page, for Kotlin callers that set it as a Java accessor. */
    public IntCell getPageIndex() {
        return new IntCell() {
            public int getIntValue() {
                return c.getIntValue();
            }

            public void setIntValue(int value) {
                c.setIntValue(value);
            }
        };
    }

    /** The page offset fraction, likewise. */
    public FloatCell getPageOffset() {
        return new FloatCell() {
            public float getFloatValue() {
                return d.getFloatValue();
            }

            public void setFloatValue(float value) {
                d.setFloatValue(value);
            }
        };
    }

    public interface IntCell {
        int getIntValue();

        void setIntValue(int value);
    }

    public interface FloatCell {
        float getFloatValue();

        void setFloatValue(float value);
    }

    public v.k0_2 getNearestRange() {
        return f;
    }

    public Object getCurrentPageOffset() {
        return e;
    }

    public void setCurrentPageOffset(Object value) {
        e = value;
    }
}
