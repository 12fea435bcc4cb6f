// Stand-in for the focus-search onFound callback (Function1 of a focus target to Boolean) under its obfuscated name app.core.o_2.
package app.core;

public interface o_2 extends e9.c_2 {
}
