// Stand-in for the transform that PreferenceDataStore.updateData hands its delegate, under the invented name UpdateStep: runs the caller's transform.
package storewrap;

public final class UpdateStep implements functions.Action2 {
    private final functions.Action2 transform;

    public UpdateStep(functions.Action2 transform, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.transform = transform;
    }

    @Override
    public Object apply(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
