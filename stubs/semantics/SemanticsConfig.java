// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the invented name semantics.SemanticsConfig.
package semantics;

public class SemanticsConfig {
    public boolean merging;
    public boolean clearing;
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
}
