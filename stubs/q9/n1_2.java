// Stand-in for kotlinx.coroutines.Job under its obfuscated name q9.n1_2.
package q9;

public interface n1_2 extends g1_2 {
}
