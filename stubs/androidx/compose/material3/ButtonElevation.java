// Stand-in for androidx.compose.material3.ButtonElevation: a button's elevation in dp, a plain value.
package androidx.compose.material3;

public class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
