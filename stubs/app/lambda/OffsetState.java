// Stand-in for an anchored draggable's offset setter under the invented name app.lambda.OffsetState (update moves the
// draggable's current offset).
package app.lambda;

public class OffsetState {
    private final ParcelWrapper owner;

    public OffsetState(ParcelWrapper owner) {
        this.owner = owner;
    }

    public static void update(OffsetState state, float offset) {
        state.owner.range.value = offset;
    }
}
