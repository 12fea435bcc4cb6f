// Stand-in for an R8-merged Runnable of the fragment package (f_2), posted to a handler and removed from it on cancellation.
package androidx.fragment.app;

public final class f_2 implements Runnable {
    private final Runnable body;

    public f_2(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
