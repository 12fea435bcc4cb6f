// Stand-in for coil3.compose.EqualityDelegate: when two image models count as the same.
package coil3.compose;

public interface EqualityDelegate {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
