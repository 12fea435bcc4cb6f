// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name insets.InsetsHolder.
package insets;

public class InsetsHolder {
    public int attachCount;
    public final InsetsListener listener = new InsetsListener();
}
