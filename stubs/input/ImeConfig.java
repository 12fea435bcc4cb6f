// Stand-in for androidx.compose.ui.text.input.ImeOptions under the invented name input.ImeConfig.
package input;

public class ImeConfig {
    public final int imeAction;

    public ImeConfig(int imeAction) {
        this.imeAction = imeAction;
    }
}
