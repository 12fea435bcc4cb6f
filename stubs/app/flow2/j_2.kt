// Stand-in for coil3.ImageLoader (b = execute) under its obfuscated name app.flow2.j_2; w4.k_2 is the loader itself.
package app.flow2

abstract class j_2 {
    /** Runs the request (a g5.i_2) and gives its g5.j_2 result. */
    abstract suspend fun b(request: Any?): Any?
}
