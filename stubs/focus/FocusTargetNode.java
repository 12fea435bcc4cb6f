// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the invented name focus.FocusTargetNode.
package focus;

public class FocusTargetNode extends g1.b0_2 {
    public Object getProperties() {
        return null;
    }
}
