// Stand-in for kotlinx.coroutines.CoroutineScope under the invented (junk) name modules.UserModule: the root's
// coroutine scope that the navigation graph hands the route screens (v9.d_2 implements it).
package modules;

public interface UserModule extends actions.ActionHandler {
}
