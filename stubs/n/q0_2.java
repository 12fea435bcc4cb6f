// Stand-in for androidx.compose.foundation's MagnifierNode under its obfuscated name n.q0_2 (z = the platform
// magnifier, E = the channel that signals each draw).
package n;

public class q0_2 {
    public d1_2 z;
    public s9.c_2 E;
}
