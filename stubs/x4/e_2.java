// Stand-in for coil3.compose.AsyncImagePainter.State under its obfuscated name e_2.
package x4;

public interface e_2 {
}
