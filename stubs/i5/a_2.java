// Stand-in for coil3.target.Target (what receives a loaded image) under its obfuscated name a_2.
package i5;

public interface a_2 {
}
