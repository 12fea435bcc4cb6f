// Stand-in for a Play services fido extension holding byte arrays (PRF inputs) under the invented name ByteArrayListRequest.
package fido;

public class ByteArrayListRequest {
    public final byte[][] arrays;

    public ByteArrayListRequest(byte[][] arrays) {
        this.arrays = arrays;
    }
}
