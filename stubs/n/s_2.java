// Stand-in for androidx.compose.foundation's default indication node under its obfuscated name n.s_2 (one link of the
// alias line to app.ui.common.FlagState; u = the interaction source it watches).
package n;

public class s_2 extends app.ui.common.FlagState {
    public r.k_2 u;
}
