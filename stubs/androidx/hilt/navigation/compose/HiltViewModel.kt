// Stand-in for androidx.hilt.navigation.compose.hiltViewModel (HiltViewModelKt): the view model of the current
// ViewModelStoreOwner (the back-stack entry inside a NavHost), made by the hosting activity's factory, that is by
// the app's own DI.
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(l4.b_2.a(null)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM = hiltViewModelOf(VM::class, viewModelStoreOwner, key)

/** The view model of modelClass in owner's store, made (the first time) by createHiltViewModelFactory's factory. */
@PublishedApi
@Composable
internal fun <VM : ViewModel> hiltViewModelOf(modelClass: KClass<VM>, viewModelStoreOwner: ViewModelStoreOwner, key: String?): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner)
    val extras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    val provider = ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

/** The hosting activity's default factory, else the owner's own. */
@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory {
    var context: Context = LocalContext.current
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    return (context as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: error("Neither the activity $context nor $viewModelStoreOwner gives a ViewModelProvider.Factory")
}
