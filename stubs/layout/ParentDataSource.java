// Stand-in for androidx.compose.ui.layout.ParentDataModifier under the invented name layout.ParentDataSource.
package layout;

public interface ParentDataSource extends androidx.compose.ui.Modifier.Element {
    Object getSelf();
}
