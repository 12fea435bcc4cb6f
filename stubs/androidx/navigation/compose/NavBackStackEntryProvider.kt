// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt: makes an entry the ViewModelStoreOwner
// (LocalViewModelStoreOwner, l4.b_2) of the content composed for it.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(content: @Composable () -> Unit) {
    l4.b_2.push(this)
    try {
        content()
    } finally {
        l4.b_2.pop(this)
    }
}
