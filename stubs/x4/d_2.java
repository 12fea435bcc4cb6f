// Stand-in for coil3.compose.AsyncImagePainter.State.Error (what an error slot is given) under its obfuscated name d_2.
package x4;

public interface d_2 extends e_2 {
}
