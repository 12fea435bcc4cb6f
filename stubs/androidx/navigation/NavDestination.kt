// Stand-in for androidx.navigation.NavDestination: one node of the graph, reached by its route pattern
// (path parts such as {seriesId} and query parts such as ?categoryId={categoryId}&typeId={typeId}).
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) {
    constructor(navigator: Navigator<out NavDestination>) : this(navigator.name)

    var parent: NavGraph? = null

    /** Without a route the id is 0, as for the root graph; with one, the hash of its full form. */
    var id: Int = 0

    var route: String? = null
        set(value) {
            field = value
            id = if (value == null) 0 else createRoute(value).hashCode()
            pattern = value?.let { RoutePattern(it) }
        }

    private var pattern: RoutePattern? = null
    private val argumentMap = LinkedHashMap<String, NavArgument>()

    val arguments: Map<String, NavArgument> get() = argumentMap

    fun addArgument(argumentName: String, argument: NavArgument) {
        argumentMap[argumentName] = argument
    }

    fun removeArgument(argumentName: String) {
        argumentMap.remove(argumentName)
    }

    /** The arguments when [route] fills this destination's pattern, typed by its NavArguments; else null. */
    fun matchRoute(route: String): Bundle? = pattern?.match(route, argumentMap)

    /** The defaults of the declared arguments with the given values laid over them. */
    fun addInDefaultArgs(args: Bundle?): Bundle {
        val merged = Bundle()
        for ((name, argument) in argumentMap) argument.putDefaultValue(name, merged)
        if (args != null) merged.putAll(args)
        return merged
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        /** This destination followed by the graphs that hold it, innermost first. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        fun createRoute(route: String?): String =
            if (route != null) "android-app://androidx.navigation/$route" else ""
    }

    /** A route pattern split into a path regex with its argument names and the query parameters it names. */
    private class RoutePattern(pattern: String) {
        private val pathRegex: Regex
        private val pathArgs = ArrayList<String>()
        private val queryArgs = LinkedHashMap<String, String>()
        private val queryLiterals = LinkedHashMap<String, String>()

        init {
            val question = pattern.indexOf('?')
            val path = if (question >= 0) pattern.substring(0, question) else pattern
            val regex = StringBuilder("^")
            var last = 0
            for (m in PLACEHOLDER.findAll(path)) {
                regex.append(Regex.escape(path.substring(last, m.range.first)))
                regex.append("([^/?#]+)")
                pathArgs.add(m.groupValues[1])
                last = m.range.last + 1
            }
            if (last < path.length) regex.append(Regex.escape(path.substring(last)))
            pathRegex = Regex(regex.append("$").toString())
            if (question >= 0) {
                for (part in pattern.substring(question + 1).split('&')) {
                    if (part.isEmpty()) continue
                    val key = part.substringBefore('=')
                    val value = part.substringAfter('=', "")
                    val placeholder = PLACEHOLDER.matchEntire(value)
                    if (placeholder != null) queryArgs[key] = placeholder.groupValues[1] else queryLiterals[key] = value
                }
            }
        }

        fun match(route: String, arguments: Map<String, NavArgument>): Bundle? {
            val question = route.indexOf('?')
            val path = if (question >= 0) route.substring(0, question) else route
            val found = pathRegex.matchEntire(path) ?: return null
            val given = HashMap<String, String>()
            if (question >= 0) {
                for (part in route.substring(question + 1).split('&')) {
                    if (part.isEmpty()) continue
                    given.putIfAbsent(Uri.decode(part.substringBefore('=')), Uri.decode(part.substringAfter('=', "")))
                }
            }
            for ((key, value) in queryLiterals) if (given[key] != value) return null
            val bundle = Bundle()
            for ((index, name) in pathArgs.withIndex()) {
                if (!put(bundle, name, Uri.decode(found.groupValues[index + 1]), arguments[name])) return null
            }
            for ((key, name) in queryArgs) {
                val value = given[key] ?: continue
                if (!put(bundle, name, value, arguments[name])) return null
            }
            for ((name, argument) in arguments) {
                if (bundle.containsKey(name)) continue
                when {
                    argument.isDefaultValuePresent -> argument.putDefaultValue(name, bundle)
                    argument.isNullable -> bundle.putString(name, null)
                    queryArgs.containsValue(name) -> return null
                }
            }
            return bundle
        }

        /** Parses value by the argument's type (text when undeclared); false when it does not parse. */
        private fun put(bundle: Bundle, name: String, value: String, argument: NavArgument?): Boolean {
            if (argument == null) {
                bundle.putString(name, value)
                return true
            }
            if (value == "null" && argument.isNullable) {
                bundle.putString(name, null)
                return true
            }
            return try {
                argument.type.parseAndPut(bundle, name, value)
                true
            } catch (e: IllegalArgumentException) {
                false
            }
        }

        companion object {
            val PLACEHOLDER = Regex("\\{([^}/]+)\\}")
        }
    }
}
