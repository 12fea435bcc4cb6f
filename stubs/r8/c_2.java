// Stand-in for kotlin.Function (the common supertype of function types) under its obfuscated name r8.c_2.
package r8;

import kotlin.Function;

/** The app's function aliases (e9.Function0 to e9.Function4 and their kin) are all of this type. */
@SuppressWarnings("rawtypes")
public interface c_2 extends Function {
}
