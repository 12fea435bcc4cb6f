// Stand-in for androidx.activity.result.ActivityResultCallback under the invented name ResultCallback (deliverResult).
package results;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void deliverResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        deliverResult(result);
    }
}
