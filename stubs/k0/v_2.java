// Stand-in for androidx.compose.material.ripple RippleContainer factory under its obfuscated name k0.v_2.
package k0;

public class v_2 {
}
