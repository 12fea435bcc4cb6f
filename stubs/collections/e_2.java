// Stand-in for compose runtime persistent map Companion under its obfuscated name collections.e_2.
package collections;

public class e_2 {
    public e_2() {
    }
}
