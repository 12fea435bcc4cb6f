// Stand-in for androidx.navigation.compose.DialogNavigator (as a Navigator, g1_2) under the invented name
// app.navigation.compose.NavHostOwner; DialogNavigator implements it.
package app.navigation.compose;

public interface NavHostOwner extends androidx.navigation.g1_2 {
}
