// Stand-in for a Coil internal lookup (c = the value for a key) under its obfuscated name l_2.
package ta;

public interface l_2 {
    Object c(Object key);
}
