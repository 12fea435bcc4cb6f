// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name h2.p_2.
package h2;

/**
 * Only stores its arguments; SemanticsNode also computes children.
 */
public class p_2 {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final Object config;

    public p_2(Object outerNode, boolean mergingEnabled, Object layoutNode, Object config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
