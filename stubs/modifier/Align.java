// Stand-in for androidx.compose.ui.Alignment under the invented name modifier.Align (last link of the alias line).
package modifier;

public interface Align extends app.ui.Alignment {
}
