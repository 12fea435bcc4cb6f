// Stand-in for androidx.compose.ui.text.platform ImmutableBool (a fixed State<Boolean>) under the invented name compat.FixedState.
package compat;

public class FixedState implements runtime.ValueHolder {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
