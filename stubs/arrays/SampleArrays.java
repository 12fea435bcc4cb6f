// Stand-in for the VelocityTracker1D sample reset (ArraysKt.fill with null) under the invented name arrays.SampleArrays.
package arrays;

public final class SampleArrays {
    private SampleArrays() {
    }

    public static void resetSamples(Object[] samples) {
        java.util.Arrays.fill(samples, null);
    }
}
