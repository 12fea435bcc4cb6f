// Stand-in for androidx.collection.ScatterSet under the invented name scatter.ScatterSet.
package scatter;

public class ScatterSet extends j.d0_2 {
    /** The slot layout of the real set: metadata marks every group empty (the stand-in keeps its elements in a plain
     *  set, see androidx.collection.MutableScatterSet), so no slot of elements is read. */
    public final long[] metadata = j.g0.a;
    public final Object[] elements = new Object[0];
}
