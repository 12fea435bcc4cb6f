// Stand-in for traversal/modifier-local key object for BringIntoView under its obfuscated name ma.h_2.
package ma;

public class h_2 {
    public h_2(Object p0) {
    }
}
