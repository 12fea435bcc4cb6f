// Stand-in for compose platform helper taking under its obfuscated name b2.p2_2.
package b2;

public class p2_2 {
    /** establishTextInputSession(node, session): headless, no platform text input exists, so no session opens. */
    public static void a(Object node, Object session) {
    }
}
