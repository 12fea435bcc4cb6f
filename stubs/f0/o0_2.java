// Stand-in for compose foundation text edit command / text field value object under its obfuscated name f0.o0_2.
package f0;

public class o0_2 {
}
