// Stand-in for androidx.compose.runtime.FloatState under the name state.FloatValue (get reads it).
package state;

public interface FloatValue extends androidx.compose.runtime.FloatState {
    default float get() {
        return getFloatValue();
    }
}
