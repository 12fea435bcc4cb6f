/*
 * Callback that receives integer progress updates and a separate completion signal.
 */
package app.support;

public interface ProgressListener {
    void onProgress(int i);


    void onComplete();
}
