// Stand-in for compose platform helper holding a callback under its obfuscated name b2.a2_2.
package b2;

public class a2_2 {
}
