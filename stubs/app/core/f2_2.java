// Stand-in for a compose pointer-input node (the host of a gesture-detection block) under its obfuscated name app.core.f2_2.
package app.core;

public class f2_2 {
}
