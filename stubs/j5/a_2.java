// Stand-in for coil3.transition.Transition.Factory under its obfuscated name a_2.
package j5;

public interface a_2 {
}
