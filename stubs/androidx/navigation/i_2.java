// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name i_2; navArgument hands its block one.
package androidx.navigation;

public class i_2 extends NavArgumentBuilder {
}
