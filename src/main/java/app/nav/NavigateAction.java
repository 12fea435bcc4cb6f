/*
 * Navigates to a route that ends in the stored testId. Kind 0 goes to "result_summary/" plus the
 * id, using NavigationLambda(29) as its options. Any other kind goes to "quiz_player/" plus the
 * id, using NavOptionsLambda(2).
 */
package app.nav;

import androidx.navigation.NavController;

import app.flow.NavigationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements e9.a_2 {
   public final int kind;
   public final NavController navController;
   public final String testId;

   public NavigateAction(NavController navController, String testId, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.testId = testId;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               // With testId "42" the route is "result_summary/42"; a null testId makes concat
               // throw NullPointerException.
               String route = "result_summary/".concat(this.testId);
               NavigationLambda options = new NavigationLambda(29);
               this.navController.navigate(route, options);
               break;
            }
         default:
            {
               String testId = this.testId;
               String route = "quiz_player/".concat(testId);
               // NavOptionsLambda kind 2 pops up to the "result_summary/{testId}" route pattern
               // inclusively, which then nests kind 3, before "quiz_player/42" is pushed.
               NavOptionsLambda options = new NavOptionsLambda(2);
               this.navController.navigate(route, options);
               break;
            }
      }

      return Unit.INSTANCE;
   }
}
