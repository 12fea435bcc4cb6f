// Stand-in for a Play services SafeParcelable (an identity request) under the name f_2; the app only writes it into calls.
package z6;

public class f_2 extends parcels.OpaqueParcelable {
}
