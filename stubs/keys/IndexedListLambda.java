// Stand-in for LazyListScope.items key lambda under the invented name keys.IndexedListLambda.
package keys;

public class IndexedListLambda {
    public IndexedListLambda(Object p0, Object p1, Object p2) {
    }
}
