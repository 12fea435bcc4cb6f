// Stand-in for androidx.compose.runtime.collection.MutableVector under the name vectors.NodeVector.
package vectors;

import androidx.compose.runtime.collection.MutableVector;

public class NodeVector extends MutableVector<Object> {
    public NodeVector(Object[] content) {
        super(content, 0);
    }
}
