// Stand-in for androidx.navigation.NamedNavArgument and navArgument (NamedNavArgumentKt).
package androidx.navigation

class NamedNavArgument internal constructor(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

/** Runs builder on a fresh NavArgumentBuilder (an i_2, which the obfuscated blocks cast to) and names the result. */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, i_2().apply(builder).build())
