// Stand-in for the (shaded Guava) Ordering of Play services under the invented name app.sorting.QuizErrorState: a
// comparator with reverse(). The int of the constructor is R8's class-merging tag; it is kept and unused.
package app.sorting;

import java.util.Comparator;

public abstract class QuizErrorState implements Comparator<Object> {
    public final int tag;

    protected QuizErrorState(int tag) {
        this.tag = tag;
    }

    /** This ordering reversed. */
    public QuizErrorState reverse() {
        return new ReversedComparator(this);
    }

    @Override
    public abstract int compare(Object a, Object b);
}
