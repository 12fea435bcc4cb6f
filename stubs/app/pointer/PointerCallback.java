// Stand-in for gesture callback under the invented name app.pointer.PointerCallback.
package app.pointer;

public class PointerCallback {
}
