// Stand-in for a foundation text state holder under the invented (junk) name f0.QuizCache: k() releases what it
// holds (its disposal).
package f0;

public class QuizCache {
    private boolean disposed;

    /** Disposes the holder. */
    public void k() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
