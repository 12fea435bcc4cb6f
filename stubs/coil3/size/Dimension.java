// Stand-in for coil3.size.Dimension: one side of a requested image size, in pixels or undefined.
package coil3.size;

public interface Dimension {
}
