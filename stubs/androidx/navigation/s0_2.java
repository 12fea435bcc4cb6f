// Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name s0_2.
package androidx.navigation;

public class s0_2 extends NavOptions.Builder {
}
