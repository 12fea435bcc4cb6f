@file:JvmName("ScreenParts")
@file:JvmMultifileClass

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.testbaazi.domain.model.SubscriptionPlan
import com.example.testbaazi.features.subscription.PassPlansViewModel
import home.RouteContent

// The pass-plan screen and its plan card under the names app.quiz.option.SubscriptionPlanLambda restarts them by.

/** The pass plans screen: home.RouteContent's, with the same view model, menu and back choices. */
@Composable
fun PassPlansBody(
    viewModel: PassPlansViewModel?,
    showMenu: Boolean,
    showBack: Boolean,
    onOpenMenu: () -> Unit,
    onBack: () -> Unit,
    composer: Any?,
    changed: Int,
) = RouteContent.content(viewModel, showMenu, showBack, onOpenMenu, onBack, composer, changed)

/** One plan's card (i0.b_2.i, the card the plan list shows); clicking it calls onClick. */
@Composable
fun PlanCard(
    plan: SubscriptionPlan,
    selected: Boolean,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    changed: Int,
) = i0.b_2.i(plan, selected, onClick, modifier, currentComposer, changed)
