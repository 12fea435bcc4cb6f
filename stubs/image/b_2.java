// Stand-in for coil3.compose.AsyncImagePainter.Companion under its obfuscated name b_2.
package image;

public final class b_2 {
}
