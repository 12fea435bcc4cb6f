// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name composeutil.VectorPathBuilder.
package composeutil;

public class VectorPathBuilder extends app.core.PathBuilder {
    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
