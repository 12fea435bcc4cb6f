/*
 * Composes one of three destinations, chosen by kind. Each branch emits a centered box node padded
 * at the bottom by padding.bottomInset() and calls a screen composable inside it. The callbacks it
 * passes are cached in composer slots, built from actionHandler, repository and navController.
 * Kind 0 shows RouteContent with two flags derived from the current back stack route. Kind 1 shows
 * LiveTestScreen with five callbacks. Any other kind shows BookmarksScreen with two. The
 * four-argument constructor always uses kind 0; the five-argument one takes kind explicitly.
 */
package app.nav;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.p0_2;
import androidx.navigation.NavDestination;

import actions.ActionHandler;

import app.core.ComposeHelpers;

import data.QuizRepository;

import home.RouteContent;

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

import app.series.ui.BuildersKt;

import state.Remember;

import app.quiz.LaunchTaskAction;

import livetestscreen.LiveTestScreen;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One class serves several routes; kind is fixed at construction, so each instance always renders
 * the same branch.
 */
public final class RouteScreen implements Function4 {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the bookmarks branch.
    */
   public final int kind;
   public final p0_2 navController;
   public final TextStyle padding;
   public final ActionHandler actionHandler;
   public final QuizRepository repository;

   /**
    * Four-argument constructor that fixes kind at 0, the branch that reads the current back stack
    * route.
    */
   public RouteScreen(p0_2 navController, TextStyle padding, ActionHandler actionHandler, QuizRepository repository) {
      this.kind = 0;
      this.navController = navController;
      this.padding = padding;
      this.actionHandler = actionHandler;
      this.repository = repository;
   }

   /**
    * Only the composer argument is read, and every branch casts it to ComposerImpl.
    */
   @Override
   public final Object invoke(Object scope, Object backStackEntry, Object composerObject, Object changedFlags) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) composerObject;
               p0_2 navController = this.navController;
               // The route is read again on every composition of this branch, so the two flags
               // passed to RouteContent follow the current back stack entry.
               NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
               NavDestination destination;
               String route;
               // A missing entry or destination leaves route null, which makes inQuizFlow false.
               if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
                  route = destination.getRoute();
               } else {
                  route = null;
               }

               // True while the current route belongs to the quiz or series flow
               boolean inQuizFlow;
               // The matches are case-sensitive substring checks, since ignoreCase is false. For
               // example, "quiz_player/42" and "series_overview/7" give true, while "home" or a
               // null route give false.
               if (route != null
                  && (
                     StringsKt.contains(route, "quiz_player", false)
                        || StringsKt.contains(route, "series_test_sets", false)
                        || StringsKt.contains(route, "series_overview", false)
                  )) {
                  inQuizFlow = true;
               } else {
                  inQuizFlow = false;
               }

               ModifierCompanion modifierCompanion = Modifier.Companion;
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               modifierCompanion.then(fillMaxSize);
               // bottomInset() is read on each call, so no remember is needed for the padding.
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, this.padding.bottomInset(), 7);
               ResourceMapper measurePolicy = BoxKt.boxMeasure(Alignments.Center, false);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = Materializer.materialize(paddedModifier, composer);
               NodeFactory nodeFactory = ComposeUiNode.Constructor;
               composerImpl.startReusableNode();
               // A node is created only while inserting; on recomposition the existing node is
               // reused, which keeps its children's state.
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
               ComposeNodeSetter.set(ComposeUiNode.SetDensity, localMap, composer);
               NodeSetterKey setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // The key hash is written for a new node or when the stored value differs from
               // keyHash.
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeHelpers.setNode(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposeNodeSetter.set(ComposeUiNode.SetModifier, materialized, composer);
               // RouteContent receives both the negated and the plain flag, so exactly one of its
               // two boolean arguments is true.
               boolean outsideQuizFlow = !inQuizFlow;
               // Every branch opens its own group with a distinct fixed key, so the slots
               // remembered in one branch never match those of another.
               composerImpl.startReplaceableGroup(-464977074);
               ActionHandler actionHandler = this.actionHandler;
               boolean handlerChanged = composerImpl.changedInstance(actionHandler);
               QuizRepository repository = this.repository;
               // The non-short-circuit | makes both change checks run, which keeps the slot reads
               // aligned across recompositions.
               boolean launchChanged = handlerChanged | composerImpl.changed(repository);
               Object launchAction = composerImpl.rememberedValue();
               ComposerSlotMarker empty = ComposerConstants.EMPTY;
               // Reuses the stored LaunchTaskAction unless actionHandler or repository changed or
               // the slot still holds EMPTY; otherwise builds one with kind 3.
               rememberLaunch: {
                  if (!launchChanged) {
                     if (launchAction != empty) {
                        break rememberLaunch;
                     }
                  }

                  launchAction = new LaunchTaskAction(actionHandler, repository, 3);
                  composerImpl.updateRememberedValue(launchAction);
               }

               Function0 onLaunch = (Function0) launchAction;
               // rememberChanged on navController decides whether the NavGraphLambda of kind 6 is
               // rebuilt; the same controller keeps the same instance.
               boolean navChanged = Remember.rememberChanged(composerImpl, false, -464971889, navController);
               Object navAction = composerImpl.rememberedValue();
               rememberNavigate: {
                  if (!navChanged) {
                     if (navAction != empty) {
                        break rememberNavigate;
                     }
                  }

                  navAction = new NavGraphLambda(navController, 6);
                  composerImpl.updateRememberedValue(navAction);
               }

               Function0 onNavigate = (Function0) navAction;
               // Closes the callback group before RouteContent runs, so the content's slots are
               // not counted in it.
               composerImpl.endReplaceable(false);
               // null is passed as RouteContent's first argument, and the trailing 0 is passed to
               // it unchanged.
               RouteContent.content(null, outsideQuizFlow, inQuizFlow, onLaunch, onNavigate, composer, 0);
               // This close, after the content call, makes RouteContent's output a child of the
               // box node.
               composerImpl.endReplaceable(true);
               return Unit.INSTANCE;
            }
         // Kind 1 does not read the back stack; it builds the same box and then caches five
         // callbacks in a fixed order.
         case 1:
            {
               Composer composer = (Composer) composerObject;
               ModifierCompanion modifierCompanion = Modifier.Companion;
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               modifierCompanion.then(fillMaxSize);
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, this.padding.bottomInset(), 7);
               ResourceMapper measurePolicy = BoxKt.boxMeasure(Alignments.Center, false);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = Materializer.materialize(paddedModifier, composer);
               NodeFactory nodeFactory = ComposeUiNode.Constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
               ComposeNodeSetter.set(ComposeUiNode.SetDensity, localMap, composer);
               NodeSetterKey setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeHelpers.setNode(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposeNodeSetter.set(ComposeUiNode.SetModifier, materialized, composer);
               composerImpl.startReplaceableGroup(-464847250);
               ActionHandler actionHandler = this.actionHandler;
               boolean handlerChanged = composerImpl.changedInstance(actionHandler);
               QuizRepository repository = this.repository;
               // Both checks always run, so the slot cursor moves the same way whatever changed.
               boolean launchChanged = handlerChanged | composerImpl.changed(repository);
               Object launchAction = composerImpl.rememberedValue();
               ComposerSlotMarker empty = ComposerConstants.EMPTY;
               rememberLaunch: {
                  if (!launchChanged) {
                     if (launchAction != empty) {
                        break rememberLaunch;
                     }
                  }

                  // This branch uses LaunchTaskAction kind 5, rebuilt only when actionHandler or
                  // repository changes or the slot is EMPTY.
                  launchAction = new LaunchTaskAction(actionHandler, repository, 5);
                  composerImpl.updateRememberedValue(launchAction);
               }

               Function0 onLaunch = (Function0) launchAction;
               p0_2 navController = this.navController;
               // Each of the four navigation callbacks below has its own rememberChanged key and
               // slot, and all depend only on navController; reordering them would make each read
               // another's stored value.
               boolean firstChanged = Remember.rememberChanged(composerImpl, false, -464842182, navController);
               Object firstHandler = composerImpl.rememberedValue();
               rememberFirstHandler: {
                  if (!firstChanged) {
                     if (firstHandler != empty) {
                        break rememberFirstHandler;
                     }
                  }

                  // The two Function1 callbacks are TestRouteNavigator kinds 4 and 5, each cached
                  // until navController changes.
                  firstHandler = new TestRouteNavigator(navController, 4);
                  composerImpl.updateRememberedValue(firstHandler);
               }

               Function1 firstRouteHandler = (Function1) firstHandler;
               boolean secondChanged = Remember.rememberChanged(composerImpl, false, -464835779, navController);
               Object secondHandler = composerImpl.rememberedValue();
               rememberSecondHandler: {
                  if (!secondChanged) {
                     if (secondHandler != empty) {
                        break rememberSecondHandler;
                     }
                  }

                  secondHandler = new TestRouteNavigator(navController, 5);
                  composerImpl.updateRememberedValue(secondHandler);
               }

               Function1 secondRouteHandler = (Function1) secondHandler;
               boolean firstActionChanged = Remember.rememberChanged(composerImpl, false, -464829264, navController);
               Object firstAction = composerImpl.rememberedValue();
               rememberFirstAction: {
                  if (!firstActionChanged) {
                     if (firstAction != empty) {
                        break rememberFirstAction;
                     }
                  }

                  // The two Function0 callbacks are NavGraphLambda kinds 11 and 12, cached the
                  // same way.
                  firstAction = new NavGraphLambda(navController, 11);
                  composerImpl.updateRememberedValue(firstAction);
               }

               Function0 firstNavAction = (Function0) firstAction;
               boolean secondActionChanged = Remember.rememberChanged(composerImpl, false, -464824207, navController);
               Object secondAction = composerImpl.rememberedValue();
               rememberSecondAction: {
                  if (!secondActionChanged) {
                     if (secondAction != empty) {
                        break rememberSecondAction;
                     }
                  }

                  secondAction = new NavGraphLambda(navController, 12);
                  composerImpl.updateRememberedValue(secondAction);
               }

               Function0 secondNavAction = (Function0) secondAction;
               // The group ends before LiveTestScreen.render, which gets null first and then the
               // five cached callbacks in the order they were remembered.
               composerImpl.endReplaceable(false);
               LiveTestScreen.render(null, onLaunch, firstRouteHandler, secondRouteHandler, firstNavAction, secondNavAction);
               // Closing after render makes LiveTestScreen a child of the padded box.
               composerImpl.endReplaceable(true);
               return Unit.INSTANCE;
            }
         // Any kind other than 0 or 1, for example 2, reaches this branch.
         default:
            {
               Composer composer = (Composer) composerObject;
               ModifierCompanion modifierCompanion = Modifier.Companion;
               FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
               modifierCompanion.then(fillMaxSize);
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.0F, this.padding.bottomInset(), 7);
               ResourceMapper measurePolicy = BoxKt.boxMeasure(Alignments.Center, false);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int keyHash = composerImpl.compoundKeyHash;
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = Materializer.materialize(paddedModifier, composer);
               NodeFactory nodeFactory = ComposeUiNode.Constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
               ComposeNodeSetter.set(ComposeUiNode.SetDensity, localMap, composer);
               NodeSetterKey setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeHelpers.setNode(keyHash, composerImpl, keyHash, setKeyHash);
               }

               ComposeNodeSetter.set(ComposeUiNode.SetModifier, materialized, composer);
               composerImpl.startReplaceableGroup(-464809074);
               ActionHandler actionHandler = this.actionHandler;
               boolean handlerChanged = composerImpl.changedInstance(actionHandler);
               QuizRepository repository = this.repository;
               // Both changed checks run every time because of |, so the remembered slots stay
               // aligned.
               boolean launchChanged = handlerChanged | composerImpl.changed(repository);
               Object launchAction = composerImpl.rememberedValue();
               ComposerSlotMarker empty = ComposerConstants.EMPTY;
               rememberLaunch: {
                  if (!launchChanged) {
                     if (launchAction != empty) {
                        break rememberLaunch;
                     }
                  }

                  // LaunchTaskAction kind 6 is built on first composition or when actionHandler or
                  // repository changes.
                  launchAction = new LaunchTaskAction(actionHandler, repository, 6);
                  composerImpl.updateRememberedValue(launchAction);
               }

               Function0 onLaunch = (Function0) launchAction;
               p0_2 navController = this.navController;
               // A single TestRouteNavigator of kind 6 serves as the route callback, rebuilt only
               // when navController changes.
               boolean handlerNavChanged = Remember.rememberChanged(composerImpl, false, -464804046, navController);
               Object routeHandler = composerImpl.rememberedValue();
               rememberRouteHandler: {
                  if (!handlerNavChanged) {
                     if (routeHandler != empty) {
                        break rememberRouteHandler;
                     }
                  }

                  routeHandler = new TestRouteNavigator(navController, 6);
                  composerImpl.updateRememberedValue(routeHandler);
               }

               Function1 onRoute = (Function1) routeHandler;
               // Ends the callback group before BookmarksScreen so its slots are not included.
               composerImpl.endReplaceable(false);
               // BookmarksScreen gets only the two cached callbacks; padding is used solely for
               // the surrounding box.
               BuildersKt.BookmarksScreen(onLaunch, onRoute);
               // Closing after the call places BookmarksScreen's output inside the box node.
               composerImpl.endReplaceable(true);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Five-argument constructor: kind is given by the caller, so 1 selects LiveTestScreen and any
    * value other than 0 or 1 selects BookmarksScreen.
    */
   public RouteScreen(TextStyle padding, ActionHandler actionHandler, QuizRepository repository, p0_2 navController, int kind) {
      this.kind = kind;
      this.padding = padding;
      this.actionHandler = actionHandler;
      this.repository = repository;
      this.navController = navController;
   }
}
