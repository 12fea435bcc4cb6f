// Stand-in for coil3.key.Keyer (makes a memory-cache key from a model) under its obfuscated name q_2.
package image;

public interface q_2 {
}
