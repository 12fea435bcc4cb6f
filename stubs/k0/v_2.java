// Stand-in for androidx.compose.material.ripple RippleContainer factory under its obfuscated name k0.v_2.
package k0;

public class v_2 {
    /** createAndAttachRippleContainerIfNeeded(view): the container that hosts the ripples drawn over a view. */
    public static androidx.compose.material.ripple.RippleContainer a(android.view.View view) {
        return new androidx.compose.material.ripple.RippleContainer();
    }
}
