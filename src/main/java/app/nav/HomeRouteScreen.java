/*
 * Composes the home destination: invoke emits a centered box node padded at the bottom by
 * padding.bottomInset() and calls HomeContent.content inside it with the view model and four
 * callbacks. One callback is a LaunchTaskAction of kind 4, built from actionHandler and
 * repository. Two are TestRouteNavigator instances of kinds 2 and 3, and one is a NavGraphLambda
 * of kind 10, all three built from navController. Each callback has its own remembered slot and
 * group key. The remember calls must run in the same order on every composition, because slot
 * reads are positional.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.p0_2;

import com.example.testbaazi.features.home.HomeViewModel;

import actions.ActionHandler;

import app.core.ComposeHelpers;

import data.QuizRepository;

import home.HomeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;
import layout.TextStyle;

import measure.ResourceMapper;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetterKey;

import runtime.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerSlotMarker;
import runtime.CompositionLocalMap;

import state.Remember;

import app.quiz.LaunchTaskAction;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Function4 invoked by the navigation host; the navController field is typed p0_2 and is shared by
 * all three navigation callbacks.
 */
public final class HomeRouteScreen implements Function4 {
   public final TextStyle padding;
   public final HomeViewModel viewModel;
   public final ActionHandler actionHandler;
   public final QuizRepository repository;
   public final p0_2 navController;

   public HomeRouteScreen(TextStyle padding, HomeViewModel viewModel, ActionHandler actionHandler, QuizRepository repository, p0_2 navController) {
      this.padding = padding;
      this.viewModel = viewModel;
      this.actionHandler = actionHandler;
      this.repository = repository;
      this.navController = navController;
   }

   /**
    * Only the composer argument is read; it is cast to ComposerImpl, so another Composer
    * implementation would throw ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
      Composer composer = (Composer) composerObject;
      ModifierCompanion modifierCompanion = Modifier.Companion;
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      modifierCompanion.then(fillMaxSize);
      // Reading padding.bottomInset() here on each call means a changed inset shows up at the next
      // recomposition without any cached state.
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, this.padding.bottomInset(), 7);
      ResourceMapper measurePolicy = BoxKt.boxMeasure(Alignments.Center, false);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      int keyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = Materializer.materialize(paddedModifier, composer);
      NodeFactory nodeFactory = ComposeUiNode.Constructor;
      composerImpl.startReusableNode();
      // A new node is created while inserting; otherwise the existing node at this position is
      // reused, which keeps its state across recompositions.
      if (composerImpl.inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      ComposeNodeSetter.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
      ComposeNodeSetter.set(ComposeUiNode.SetDensity, localMap, composer);
      NodeSetterKey setKeyHash = ComposeUiNode.SetCompositeKeyHash;
      // The compound key hash is written only for a new node or when the stored value no longer
      // matches keyHash.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
         ComposeHelpers.setNode(keyHash, composerImpl, keyHash, setKeyHash);
      }

      ComposeNodeSetter.set(ComposeUiNode.SetModifier, materialized, composer);
      // The group key must not change between compositions, or the remembered callbacks below
      // would not be found again.
      composerImpl.startReplaceableGroup(-464879826);
      ActionHandler actionHandler = this.actionHandler;
      boolean handlerChanged = composerImpl.changedInstance(actionHandler);
      QuizRepository repository = this.repository;
      // Both change checks always run thanks to the non-short-circuit |, so the slot cursor
      // advances the same way whether or not actionHandler changed.
      boolean launchChanged = handlerChanged | composerImpl.changed(repository);
      Object launchAction = composerImpl.rememberedValue();
      ComposerSlotMarker empty = ComposerConstants.EMPTY;
      // On first composition the slot is EMPTY and a LaunchTaskAction with kind 4 is stored; later
      // it is rebuilt only if actionHandler or repository changed.
      rememberLaunch: {
         if (!launchChanged) {
            if (launchAction != empty) {
               break rememberLaunch;
            }
         }

         launchAction = new LaunchTaskAction(actionHandler, repository, 4);
         composerImpl.updateRememberedValue(launchAction);
      }

      Function0 onLaunch = (Function0) launchAction;
      p0_2 navController = this.navController;
      // Each navigation callback uses its own rememberChanged key, so the three cached handlers
      // occupy separate slots even though all depend only on navController.
      boolean firstChanged = Remember.rememberChanged(composerImpl, false, -464874863, navController);
      Object firstHandler = composerImpl.rememberedValue();
      rememberFirstHandler: {
         if (!firstChanged) {
            if (firstHandler != empty) {
               break rememberFirstHandler;
            }
         }

         // Built only when navController changed or the slot is EMPTY; otherwise the same
         // TestRouteNavigator instance is handed to HomeContent, which keeps the callback identity
         // stable.
         firstHandler = new TestRouteNavigator(navController, 2);
         composerImpl.updateRememberedValue(firstHandler);
      }

      Function1 firstRouteHandler = (Function1) firstHandler;
      boolean secondChanged = Remember.rememberChanged(composerImpl, false, -464868710, navController);
      Object secondHandler = composerImpl.rememberedValue();
      rememberSecondHandler: {
         if (!secondChanged) {
            if (secondHandler != empty) {
               break rememberSecondHandler;
            }
         }

         // Same pattern as the first handler, but with kind 3, so the two route callbacks given to
         // HomeContent differ only by kind.
         secondHandler = new TestRouteNavigator(navController, 3);
         composerImpl.updateRememberedValue(secondHandler);
      }

      Function1 secondRouteHandler = (Function1) secondHandler;
      boolean actionChanged = Remember.rememberChanged(composerImpl, false, -464862288, navController);
      Object navAction = composerImpl.rememberedValue();
      rememberNavAction: {
         if (!actionChanged) {
            if (navAction != empty) {
               break rememberNavAction;
            }
         }

         // The zero-argument navigation callback is a NavGraphLambda of kind 10 over the same
         // navController.
         navAction = new NavGraphLambda(navController, 10);
         composerImpl.updateRememberedValue(navAction);
      }

      Function0 onNavigate = (Function0) navAction;
      // Ends the callback group before HomeContent.content runs, so the content's slots are not
      // mixed into it.
      composerImpl.endReplaceable(false);
      HomeContent.content(this.viewModel, onLaunch, firstRouteHandler, secondRouteHandler, onNavigate);
      // Closes the node scope after the content call, so HomeContent is laid out inside the padded
      // centered box.
      composerImpl.endReplaceable(true);
      return Unit.INSTANCE;
   }
}
