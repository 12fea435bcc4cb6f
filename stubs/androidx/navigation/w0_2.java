// Stand-in for androidx.navigation.NavType under its obfuscated name w0_2; the NavType constants are instances of it.
package androidx.navigation;

public class w0_2 extends NavType<Object> {
    public w0_2(String name, boolean nullableAllowed) {
        super(name, nullableAllowed);
    }
}
