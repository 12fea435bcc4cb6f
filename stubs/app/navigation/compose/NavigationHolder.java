// Stand-in for androidx.navigation.compose.ComposeNavigator (as a Navigator, g1_2) under the invented name
// app.navigation.compose.NavigationHolder; ComposeNavigator implements it.
package app.navigation.compose;

public interface NavigationHolder extends androidx.navigation.g1_2 {
}
