// Stand-in for androidx.compose.material.ripple.RippleAlpha under its obfuscated name k0.f_2.
package k0;

public class f_2 {
}
