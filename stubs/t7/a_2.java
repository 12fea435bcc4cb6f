// Stand-in for a Play services AIDL parcel helper under the name a_2 (a = its class marker).
package t7;

public class a_2 extends s7.j_2 {
}
