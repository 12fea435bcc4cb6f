// Stand-in for androidx.collection.ScatterSet under the invented name scatter.ScatterSet.
package scatter;

public class ScatterSet {
}
