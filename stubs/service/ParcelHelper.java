// Stand-in for a Play services AIDL parcel helper under the name ParcelHelper (marker = its class marker).
package service;

public class ParcelHelper extends s7.j_2 {
    public static final int marker = a;
}
