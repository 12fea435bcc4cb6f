// Stand-in for a Play services fido parcelable of three byte strings and a code under the invented name ByteArrayRequest.
package fido;

import app.sorting.SizedBytes;

public class ByteArrayRequest {
    public final SizedBytes first;
    public final SizedBytes second;
    public final SizedBytes third;
    public final int code;

    public ByteArrayRequest(SizedBytes first, SizedBytes second, SizedBytes third, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }
}
