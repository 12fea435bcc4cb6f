// Stand-in for androidx.collection.ScatterSet under the invented name scatter.ScatterSet.
package scatter;

public class ScatterSet extends j.d0_2 {
    public final long[] metadata = j.g0.a;
}
