// Stand-in for androidx.navigation.Navigator under its obfuscated name g1_2: b() is getState().
package androidx.navigation;

public interface g1_2 {
    NavigatorState b();
}
