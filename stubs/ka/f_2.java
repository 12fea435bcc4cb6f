// Stand-in for an okhttp3.internal.http2 class that the merged code only constructs, with 8, as a placeholder payload.
package ka;

public final class f_2 {
    public final int size;

    public f_2(int size) {
        this.size = size;
    }
}
