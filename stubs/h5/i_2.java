// Stand-in for coil3.size.SizeResolver under its obfuscated name i_2: the size to load an image at.
package h5;

public interface i_2 {
    /** The image's own size. */
    i_2 ORIGINAL = () -> h_2.c;

    h_2 size();
}
