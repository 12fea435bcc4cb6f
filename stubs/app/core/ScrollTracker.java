// Stand-in for androidx.compose.foundation.text.TextDragObserver (what a text field's drag gestures report to)
// under the invented name app.core.ScrollTracker.
package app.core;

public interface ScrollTracker {
    /** A drag started at the packed offset. */
    void onStart(long startPoint);

    /** The drag moved by the packed delta. */
    void onDrag(long delta);
}
