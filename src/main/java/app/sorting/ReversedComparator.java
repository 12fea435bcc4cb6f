/*
 * Wraps a QuizErrorState and orders values in the opposite direction by calling the wrapped
 * compare with its arguments swapped.
 */
package app.sorting;

import java.io.Serializable;

public final class ReversedComparator extends QuizErrorState implements Serializable {
  public final QuizErrorState original;

  public ReversedComparator(QuizErrorState forwardOrder) {
    super(0);
    original = forwardOrder;
  }

  @Override
  public final QuizErrorState reverse() {
    return original;
  }

  @Override
  public final int compare(Object a, Object b) {
    return original.compare(b, a);
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof ReversedComparator) {
      ReversedComparator that = (ReversedComparator) object;
      return this.original.equals(that.original);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return -original.hashCode();
  }

  @Override
  public final String toString() {
    return original + ".reverse()";
  }

}
