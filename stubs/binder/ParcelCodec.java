// Stand-in for a Play services AIDL parcel helper under the name ParcelCodec (marker = its class marker).
package binder;

public class ParcelCodec extends s7.j_2 {
    public static final int marker = a;
}
