// Stand-in for a Play services SafeParcelable (a request) under the name i_2; the app only writes it into calls.
package f7;

public class i_2 extends parcels.OpaqueParcelable {
}
