/*
 * Builds navigation option callbacks whose int kind picks what is configured on the receiver.
 * Kinds 0, 1, 3 and 5 set inclusive on a PopUpToBuilder. Kinds 2 and 4 call popUpTo on a
 * NavOptionsBuilder and pass a nested instance of kind 3 or 5 to make that pop inclusive. Kind 6
 * sets the pop-up fields on the NavOptionsBuilder directly.
 */
package app.nav;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import text.StringUtils;

public final class NavOptionsLambda implements Function1 {
   public final int kind;

   public NavOptionsLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            {
               PopUpToBuilder popUpToBuilder = (PopUpToBuilder) receiver;
               popUpToBuilder.inclusive = true;
               return unit;
            }
         case 1:
            {
               PopUpToBuilder popUpToBuilder = (PopUpToBuilder) receiver;
               popUpToBuilder.inclusive = true;
               return unit;
            }
         case 2:
            {
               NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) receiver;
               // Pops to the route pattern with its {testId} placeholder rather than a filled-in
               // id; the nested kind 3 makes the pop inclusive.
               optionsBuilder.popUpTo("result_summary/{testId}", new NavOptionsLambda(3));
               return unit;
            }
         case 3:
            {
               PopUpToBuilder popUpToBuilder = (PopUpToBuilder) receiver;
               popUpToBuilder.inclusive = true;
               return unit;
            }
         case 4:
            {
               NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) receiver;
               // Pops to destination id 0, and the nested kind 5 sets inclusive on that pop.
               optionsBuilder.popUpTo(0, new NavOptionsLambda(5));
               return unit;
            }
         case 5:
            {
               PopUpToBuilder popUpToBuilder = (PopUpToBuilder) receiver;
               popUpToBuilder.inclusive = true;
               return unit;
            }
         case 6:
            {
               // Pops up to "register", inclusive
               NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) receiver;
               if (StringUtils.isBlank("register")) {
                  throw new IllegalArgumentException("Cannot pop up to an empty route");
               }

               // popUpToId is reset to -1 when the route is set, so the route alone names the pop
               // target.
               optionsBuilder.popUpToRoute = "register";
               optionsBuilder.popUpToId = -1;
               optionsBuilder.inclusive = false;
               PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
               popUpToBuilder.inclusive = true;
               // The final inclusive and saveState come from a fresh PopUpToBuilder whose
               // inclusive was set to true, so the inclusive=false written just above is
               // overwritten, and saveState keeps PopUpToBuilder's default.
               optionsBuilder.inclusive = popUpToBuilder.inclusive;
               optionsBuilder.saveState = popUpToBuilder.saveState;
               return unit;
            }
         case 7:
            // Kind 7 leaves the receiver untouched.
            return unit;
         default:
            // Any kind above 7 returns the receiver itself instead of Unit.
            return receiver;
      }
   }
}
