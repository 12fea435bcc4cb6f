/*
 * Composes one navigation destination: invoke emits a centered box node padded at the bottom by
 * padding.bottomInset() and calls HomeScreenKt.HomeScreen inside it with the view model and two
 * callbacks. The callbacks are kept in composer slots. A LaunchTaskAction is built from
 * actionHandler and repository. A ProfileEventHandler is built from navController and context.
 * Each one is rebuilt only when the inputs it depends on change. All six fields are set once in
 * the constructor and read again on every composition.
 */
package app.nav;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavController;

import com.example.testbaazi.features.home.HomeViewModel;

import actions.ActionHandler;

import app.core.ComposeHelpers;

import data.QuizRepository;

import app.profile.ProfileEventHandler;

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

import app.home.HomeScreenKt;

import state.Remember;

import app.quiz.LaunchTaskAction;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Function4 so the navigation host can call it with its scope, back stack entry, composer and
 * change flags; of these, invoke reads only the composer.
 */
public final class ContextRouteScreen implements Function4 {
   public final TextStyle padding;
   public final HomeViewModel viewModel;
   public final ActionHandler actionHandler;
   public final QuizRepository repository;
   public final NavController navController;
   public final Context context;

   public ContextRouteScreen(Context context, NavController navController, HomeViewModel viewModel, QuizRepository repository, TextStyle padding, ActionHandler actionHandler) {
      this.padding = padding;
      this.viewModel = viewModel;
      this.actionHandler = actionHandler;
      this.repository = repository;
      this.navController = navController;
      this.context = context;
   }

   /**
    * The composer argument must be a ComposerImpl, because the node and remember calls below cast
    * to it.
    */
   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
      Composer composer = (Composer) composerObject;
      ModifierCompanion modifierCompanion = Modifier.Companion;
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      modifierCompanion.then(fillMaxSize);
      // padding is read on every composition rather than remembered, so a new bottom inset is
      // picked up on the next recomposition.
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, this.padding.bottomInset(), 7);
      ResourceMapper measurePolicy = BoxKt.boxMeasure(Alignments.Center, false);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The compound key hash is captured before the node is started, and it is written to the
      // node further down only when needed.
      int keyHash = composerImpl.compoundKeyHash;
      CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
      Modifier materialized = Materializer.materialize(paddedModifier, composer);
      NodeFactory nodeFactory = ComposeUiNode.Constructor;
      composerImpl.startReusableNode();
      // On the first composition the composer is inserting and creates a fresh ComposeUiNode; on
      // recomposition useNode reuses the node already in the slot table.
      if (composerImpl.inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      ComposeNodeSetter.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
      ComposeNodeSetter.set(ComposeUiNode.SetDensity, localMap, composer);
      NodeSetterKey setKeyHash = ComposeUiNode.SetCompositeKeyHash;
      // The key hash is stored when the node is new or the remembered value differs, so an
      // unchanged hash causes no write.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
         ComposeHelpers.setNode(keyHash, composerImpl, keyHash, setKeyHash);
      }

      ComposeNodeSetter.set(ComposeUiNode.SetModifier, materialized, composer);
      // Opens a replaceable group for the cached callbacks; its key must stay fixed so each
      // recomposition reads the same slots in the same order.
      composerImpl.startReplaceableGroup(-465163570);
      ActionHandler actionHandler = this.actionHandler;
      boolean handlerChanged = composerImpl.changedInstance(actionHandler);
      QuizRepository repository = this.repository;
      // Uses | rather than || so changed(repository) always runs: each changed call consumes a
      // slot, and skipping one would shift every later slot read.
      boolean launchChanged = handlerChanged | composerImpl.changed(repository);
      Object launchAction = composerImpl.rememberedValue();
      ComposerSlotMarker empty = ComposerConstants.EMPTY;
      // Keeps the stored LaunchTaskAction unless actionHandler or repository changed or the slot
      // still holds EMPTY, as it does on first composition; otherwise builds one with kind 7 and
      // stores it.
      rememberLaunch: {
         if (!launchChanged) {
            if (launchAction != empty) {
               break rememberLaunch;
            }
         }

         launchAction = new LaunchTaskAction(actionHandler, repository, 7);
         composerImpl.updateRememberedValue(launchAction);
      }

      Function0 onLaunch = (Function0) launchAction;
      NavController navController = this.navController;
      // The rememberChanged result for navController is OR-ed with changedInstance(context), so a
      // new controller or a new context forces a fresh ProfileEventHandler instead of one holding
      // stale references.
      boolean navChanged = Remember.rememberChanged(composerImpl, false, -465156386, navController);
      Context context = this.context;
      boolean handlerInputsChanged = navChanged | composerImpl.changedInstance(context);
      Object eventHandler = composerImpl.rememberedValue();
      rememberEventHandler: {
         if (!handlerInputsChanged) {
            if (eventHandler != empty) {
               break rememberEventHandler;
            }
         }

         eventHandler = new ProfileEventHandler(navController, 9, context);
         composerImpl.updateRememberedValue(eventHandler);
      }

      Function1 onEvent = (Function1) eventHandler;
      // The callback group is closed before HomeScreen runs, so HomeScreen's own slots fall
      // outside it.
      composerImpl.endReplaceable(false);
      // The view model goes straight from the field; only the two callbacks go through remember.
      HomeScreenKt.HomeScreen(this.viewModel, onLaunch, onEvent);
      // This close, with true, comes after the content call, so HomeScreen's output is emitted
      // inside the box node opened above.
      composerImpl.endReplaceable(true);
      return Unit.INSTANCE;
   }
}
