// Stand-in for coil3.size.Scale under its obfuscated name f_2: the interface of the app.size.Scale enum.
package h5;

public interface f_2 {
    int ordinal();

    String name();
}
