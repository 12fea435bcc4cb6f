// Stand-in for the foundation drag source that app.auth.TimestampedSource pairs with an offset, under the invented name app.auth.DragSource.
package app.auth;

public interface DragSource {
}
