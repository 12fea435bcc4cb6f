// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and the route it starts at.
package androidx.navigation

import android.os.Bundle

open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName), Iterable<NavDestination> {
    private val nodes = ArrayList<NavDestination>()

    var startDestinationRoute: String? = null
        private set

    fun setStartDestination(startDestRoute: String) {
        startDestinationRoute = startDestRoute
    }

    fun addDestination(node: NavDestination) {
        require(node.route != null || node.id != 0) { "Destinations must have a route" }
        nodes.removeAll { it.route == node.route }
        node.parent = this
        nodes.add(node)
    }

    fun addDestinations(nodes: Collection<NavDestination>) {
        for (node in nodes) addDestination(node)
    }

    /** The destination whose route pattern is exactly [route], searching nested graphs too. */
    fun findNode(route: String?): NavDestination? {
        if (route == null) return null
        for (node in nodes) {
            if (node.route == route) return node
            if (node is NavGraph) node.findNode(route)?.let { return it }
        }
        return null
    }

    fun findNode(id: Int): NavDestination? {
        if (id == this.id) return this
        for (node in nodes) {
            if (node.id == id) return node
            if (node is NavGraph) node.findNode(id)?.let { return it }
        }
        return null
    }

    /**
     * The destination that [route] leads to with its arguments: a destination whose pattern is the route itself
     * comes first, then the first whose pattern the route fills.
     */
    fun matchRouteToDestination(route: String): Pair<NavDestination, Bundle>? {
        findNode(route)?.takeIf { it !is NavGraph }?.let { node ->
            node.matchRoute(route)?.let { return node to it }
        }
        for (node in nodes) {
            if (node is NavGraph) {
                node.matchRouteToDestination(route)?.let { return it }
            } else {
                node.matchRoute(route)?.let { return node to it }
            }
        }
        return null
    }

    override fun iterator(): Iterator<NavDestination> = nodes.toList().iterator()

    override fun toString(): String = "NavGraph(start=$startDestinationRoute, ${nodes.map { it.route }})"
}
