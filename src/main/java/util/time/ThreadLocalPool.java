/*
 * Static initialization sets marker to zero and fills a local four-slot array with new ThreadLocal
 * instances.
 */
package util.time;

public abstract class ThreadLocalPool {

    public static final int marker;

    static {
        marker = 0;
        ThreadLocal<? extends Object>[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal<>();
        }
    }
}
