// Stand-in for focus-search onFound callback under its obfuscated name app.core.o_2.
package app.core;

public class o_2 {
}
