// Stand-in for compose platform object collected in flow under its obfuscated name b2.k2_2.
package b2;

public class k2_2 {
    /** The latest value collected into it. */
    public Object value;
}
