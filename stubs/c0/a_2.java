// Stand-in for compose foundation text cursor constants under its obfuscated name c0.a_2.
package c0;

public class a_2 {
    /** The shared instance. */
    public static final a_2 j = new a_2();
}
