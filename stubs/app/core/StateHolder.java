// Stand-in for androidx.compose.foundation.text.TextLinkScope under the invented name app.core.StateHolder (text = the text with its links, layoutResult = the state holding the text's last layout).
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateHolder {
    public final j2.g_2 text;
    /** The text with every styling block of builderActions applied, as last built. */
    public text.AnnotatedText cachedText;
    /** The styling blocks (TextAnnotatorScope -> Unit) that the links add. */
    public final snapshot.StateList builderActions = new snapshot.StateList();
    public final MutableState<j2.p0_2> layoutResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public StateHolder(j2.g_2 text) {
        this.text = text;
    }
}
