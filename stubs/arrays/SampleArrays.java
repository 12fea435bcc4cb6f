// Stand-in for velocity tracker sample reset under the invented name arrays.SampleArrays.
package arrays;

public class SampleArrays {
}
