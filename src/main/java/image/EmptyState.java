/*
 * A singleton state with no painter. Any EmptyState equals any other, and both the hash code and
 * the "Empty" text are constants.
 */
package image;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final n1.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
