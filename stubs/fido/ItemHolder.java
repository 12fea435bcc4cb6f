// Stand-in for com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters under the invented name ItemHolder; its fields pass through unread.
package fido;

import android.os.Parcelable;

public class ItemHolder extends parcels.OpaqueParcelable {
    public static final Parcelable.Creator<ItemHolder> CREATOR = creator(ItemHolder::new, new ItemHolder[0]);
}
