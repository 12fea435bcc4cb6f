// Stand-in for a foundation gesture's state (its value and its velocity, packed; update = copy$default, bit 1 of defaults keeping the value) under the invented name app.auth.GestureState.
package app.auth;

public class GestureState {
    public Object value;
    public long velocity;

    public static void update(GestureState state, Object value, long velocity, int defaults) {
        if ((defaults & 1) == 0) {
            state.value = value;
        }
        state.velocity = velocity;
    }
}
