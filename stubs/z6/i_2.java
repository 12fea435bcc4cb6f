// Stand-in for a Play services SafeParcelable (an identity request) under the name i_2; the app only writes it into calls.
package z6;

public class i_2 extends parcels.OpaqueParcelable {
}
