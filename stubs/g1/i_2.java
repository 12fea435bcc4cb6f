// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name g1.i_2.
package g1;

public class i_2 {
    public final Object c = new java.util.LinkedHashSet<Object>();

    public void b() {
    }

    /** Schedules node for invalidation by adding it to the pending set. */
    @SuppressWarnings("unchecked")
    public void b(Object pending, Object node) {
        ((java.util.Set<Object>) pending).add(node);
    }
}
