// Stand-in for a Play services SafeParcelable (a sign-in or identity request) under the name CompositeRequest; the app only writes it into calls.
package requests;

public class CompositeRequest extends parcels.OpaqueParcelable {
}
