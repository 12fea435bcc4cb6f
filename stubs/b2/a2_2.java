// Stand-in for a compose platform helper holding a callback (a) under its obfuscated name b2.a2_2.
package b2;

public class a2_2 {
    public e9.a_2 a;
}
