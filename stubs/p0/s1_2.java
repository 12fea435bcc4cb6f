// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name p0.s1_2.
package p0;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

public class s1_2 extends RecomposeScopeImpl {
    /** The block that recomposes the scope (every pass recomposes from the root instead). */
    public Function2 d;
    /** The scope's place in the composition (not kept here). */
    public Object c;

    /** Whether the scope is still valid; groups are walked again from the root, so always. */
    public final boolean b() {
        return true;
    }

    /** updateScope(block). */
    @SuppressWarnings("unchecked")
    public final void f(Function2 block) {
        d = block;
        updateScope(block);
    }
}
