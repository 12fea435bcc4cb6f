// Stand-in for compose foundation text object used as collector target under its obfuscated name c0.q_2.
package c0;

public class q_2 {
    /** The latest value collected into it. */
    public Object value;
}
