// Stand-in for androidx.compose.material3.DrawerValue under the invented name drawer.DrawerValue: the enum implements
// it, so its constants are values of this type.
package drawer;

public interface DrawerValue {
    DrawerValue Closed = androidx.compose.material3.DrawerValue.Closed;
    DrawerValue Open = androidx.compose.material3.DrawerValue.Open;
}
