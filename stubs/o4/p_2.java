// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name p_2 (DialogHost's navigator);
// DialogNavigator implements it.
package o4;

public interface p_2 extends app.navigation.compose.NavHostOwner {
}
