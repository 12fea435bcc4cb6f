/*
 * Bundles many small, unrelated actions behind one no-argument invoke. $opcode picks the action,
 * and receiver and argument are its two inputs, cast to whatever types that action expects. The
 * actions cover text-field values and link clicks, semantics collection, placement and layers,
 * accessibility scroll updates, a drag-handle anchor position, drawer state, lazy list and grid
 * item providers, task dispatch to an executor, and a preferences file path. Depending on the
 * opcode the result is VoidResult, a Boolean or a built object. A receiver or argument of the
 * wrong type for the chosen opcode fails with ClassCastException at invoke time, not at
 * construction.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.io.File;
import java.util.concurrent.Executor;

import access.NodeInfo;
import anim.ValueSink;
import blocks.SuspendBlock;
import channels.Channel;
import coroutines.Builders;
import draw.DrawContext;
import draw.DrawOwner;
import drawer.DrawerState;
import drawer.DrawerValue;
import focus.FocusTargetNode;
import functions.BannerClickHandler;
import functions.Thunk;
import geometry.Bounds;
import geometry.Offset;
import grid.GridContent;
import grid.GridItemProvider;
import grid.GridState;
import input.FieldValue;
import input.ImeAction;
import input.ImeConfig;
import lang.Checks;
import lang.LambdaBase;
import lang.MutableRef;
import layout.LayoutKeys;
import layout.Placeable;
import layout.PlacementScope;
import lazy.ItemProvider;
import lazy.ItemProviderImpl;
import lazy.LazyState;
import model.WorkItem;
import modifier.ModifierNode;
import nav.NavigatorState;
import node.Coordinator;
import node.DelegatingNode;
import node.HeadNode;
import node.LayerOwner;
import node.LayerScope;
import node.LayoutNode;
import node.NodeChain;
import node.NodeUtils;
import node.OuterCoordinator;
import node.Owners;
import node.PlacementState;
import node.PlacementTarget;
import node.SemanticsModifierNode;
import numbers.Ranges;
import packing.Packing;
import pagerstate.RangeState;
import platform.AccessibilityBridge;
import platform.BoundedNode;
import platform.ComposeView;
import platform.ScrollObservation;
import platform.UriOpener;
import prefs.PreferencesFactory;
import ranges.IndexRange;
import results.WorkOutcome;
import results.WorkStatus;
import runtime.VoidResult;
import scatter.ScatterSet;
import scope.Scope;
import semantics.ScrollAxisRange;
import semantics.SemanticsConfig;
import semantics.SemanticsTreeNode;
import shapes.BoundsFactory;
import snapshot.StateList;
import state.FloatValue;
import state.MutableValue;
import state.ReadObserver;
import state.ValueState;
import tasks.IndexedRunnable;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.AnnotationRange;
import text.ClickEvent;
import text.LineMetrics;
import text.TextLayout;
import text.TextRange;
import text.TextRangeCompanion;
import text.UrlEvent;
import textfield.HandleWhenMappings;
import textfield.KeyIndexMap;
import textfield.SelectionManager;
import units.Density;
import units.IntOffsets;
import units.IntSize;
import util.LocalNode;
import util.SizeConverters;
import vectors.NodeVector;
import work.StatusRunnable;
import work.TaskRunner;

// $opcode selects which of the bundled actions runs on receiver and argument.
public final class MultiActionLambda extends LambdaBase implements Thunk {
    /**
     * Selects the action. Values 0 to 26 are handled explicitly, and every other value falls
     * through to the preferences-file action.
     */
    public final int $opcode;

    /**
     * First input, cast by each action to its own type. It may be null only where an action checks
     * for that, which is opcodes 1 and 26.
     */
    public final Object receiver;

    /**
     * Second input, also cast per action. For opcode 1 it is the fallback text.
     */
    public final Object argument;

    /**
     * Always builds the link-click action, opcode 3. The range supplies the click event and the
     * opener opens URLs; the state holder is not stored.
     */
    public MultiActionLambda(StateHolder stateHolder, AnnotationRange range, UriOpener opener) {
        super(0);
        this.$opcode = 3;
        this.receiver = range;
        this.argument = opener;
    }

    /**
     * General constructor. Nothing here ties the opcode to the types of receiver and argument.
     */
    public MultiActionLambda(Object receiver, int opcode, Object argument) {
        super(0);
        this.$opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int opcode = $opcode;
        // index serves only as the loop counter of opcode 1; text and result are used by opcodes 9
        // and 26.
        int index = 0;
        AnnotatedText text = null;
        Object result = null;
        VoidResult done = VoidResult.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (opcode) {
            case 0:
                {
                    FieldValue newValue = (FieldValue) receiver;
                    long selection = newValue.selection;
                    MutableValue current = (MutableValue) argument;
                    // The value is replaced only when selection or composition differ. A new value
                    // with the same selection and composition leaves the state untouched even if
                    // its text differs.
                    if (!TextRange.same(selection, ((FieldValue) current.getValue()).selection)
                            || !Checks.areEqual(newValue.composition, ((FieldValue) current.getValue()).composition)) {
                        current.setValue(newValue);
                    }
                    return done;
                }
            case 1:
                {
                    StateHolder stateHolder = (StateHolder) receiver;
                    AnnotatedText built;
                    if (stateHolder != null) {
                        StateList actions = stateHolder.builderActions;
                        // With no builder actions, the previously cached text is reused instead of
                        // being rebuilt.
                        if (actions.isEmpty()) {
                            built = stateHolder.cachedText;
                        } else {
                            // Each registered action runs in list order on a fresh builder seeded
                            // with the base text, so later actions see the edits of earlier ones.
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                            builder.append(stateHolder.text);
                            BuilderScope scope = new BuilderScope(builder);
                            int size = actions.size();
                            for (; index < size; index++) {
                                ((BannerClickHandler) actions.get(index)).invoke(scope);
                            }
                            built = builder.build();
                        }
                        // The build result is cached even when it is null.
                        stateHolder.cachedText = built;
                        if (built != null) {
                            return built;
                        }
                    }
                    // Falls back to the argument text when there is no holder or when building
                    // gave null.
                    built = (AnnotatedText) argument;
                    return built;
                }
            case 2:
                {
                    Callback onImeAction = ((TextFieldState) receiver).onImeAction;
                    int imeAction = ((ImeConfig) argument).imeAction;
                    // Wraps the configured IME action code for the callback and reports the action
                    // as handled by returning true.
                    onImeAction.invoke(new ImeAction(imeAction));
                    return Boolean.TRUE;
                }
            case 3:
                {
                    ClickEvent clickEvent = (ClickEvent) ((AnnotationRange) receiver).item;
                    UriOpener opener = (UriOpener) argument;
                    // Only URL click events open anything; other click events do nothing here.
                    if (clickEvent instanceof UrlEvent) {
                        try {
                            opener.open(((UrlEvent) clickEvent).url);
                        } catch (IllegalArgumentException unused) {
                            // links that cannot be opened are ignored
                        }
                    }
                    return done;
                }
            case 4:
                {
                    // collect the semantics of every node in the chain, delegates included
                    NodeChain chain = ((LayoutNode) receiver).nodes;
                    MutableRef ref = (MutableRef) argument;
                    // The tail's aggregate kinds summarize the whole chain, so when bit 8 is
                    // absent there the walk is skipped entirely.
                    if ((((ModifierNode) chain.tail).aggregateKinds & 8) != 0) {
                        for (ModifierNode node = (HeadNode) chain.head; node != null; node = node.child) {
                            if ((node.kinds & 8) != 0) {
                                ModifierNode current = node;
                                NodeVector stack = null;
                                while (current != null) {
                                    if (current instanceof SemanticsModifierNode) {
                                        SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                        // A clearing node discards everything applied so far by
                                        // putting a fresh config into ref.element, and later nodes
                                        // write into that new config.
                                        if (semanticsNode.clearsDescendants()) {
                                            SemanticsConfig config = new SemanticsConfig();
                                            ref.element = config;
                                            config.clearing = true;
                                        }
                                        // Merging only flags the current config. applySemantics
                                        // then writes into ref.element, which must already hold a
                                        // SemanticsConfig unless a clearing node just replaced it.
                                        if (semanticsNode.mergesDescendants()) {
                                            ((SemanticsConfig) ref.element).merging = true;
                                        }
                                        semanticsNode.applySemantics((SemanticsConfig) ref.element);
                                    } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        // Delegates are visited depth-first. A single matching
                                        // delegate is followed directly without a stack, while two
                                        // or more are all pushed, including the first one already
                                        // held in current.
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.nextSibling) {
                                            if ((delegate.kinds & 8) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match the walk continues into that
                                        // delegate. With none or several, the next node is popped
                                        // from the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    return done;
                }
            case 5:
                {
                    PlacementTarget target = (PlacementTarget) receiver;
                    Coordinator wrappedBy = target.placeable().wrappedBy;
                    PlacementScope scope;
                    // The placement scope comes from the wrapping coordinator when it has one, and
                    // otherwise from the owning view.
                    if (wrappedBy == null || (scope = wrappedBy.placementScope) == null) {
                        scope = ((ComposeView) Owners.requireOwner(target.layoutNode)).getPlacementScope();
                    }
                    PlacementState placement = (PlacementState) argument;
                    BannerClickHandler layerBlock = placement.layerBlock;
                    if (layerBlock == null) {
                        Placeable placeable = target.placeable();
                        long position = placement.position;
                        float zIndex = placement.zIndex;
                        scope.getClass();
                        PlacementScope.prepare(scope, placeable);
                        // The placeable's own offset adjustment is added to the requested
                        // position. For example, position (10, 20) with adjustment (2, 0) places
                        // at (12, 20).
                        placeable.placeAt(IntOffsets.plus(position, placeable.offsetAdjustment), zIndex, null);
                    } else {
                        Placeable placeable = target.placeable();
                        long position = placement.position;
                        float zIndex = placement.zIndex;
                        scope.getClass();
                        PlacementScope.prepare(scope, placeable);
                        // Same placement as the branch above, except that the layer block is
                        // passed to placeAt.
                        placeable.placeAt(IntOffsets.plus(position, placeable.offsetAdjustment), zIndex, layerBlock);
                    }
                    return done;
                }
            case 6:
                {
                    BannerClickHandler block = ((LayerOwner) receiver).layerHolder.getBlock();
                    // Nothing happens when the holder has no layer block.
                    if (block != null) {
                        Coordinator coordinator = (Coordinator) argument;
                        block.invoke(new LayerScope(coordinator));
                    }
                    return done;
                }
            case 7:
                return ComposeView.handleKeyEvent((ComposeView) receiver, (KeyEvent) argument);
            case 8:
                {
                    AccessibilityBridge bridge = (AccessibilityBridge) argument;
                    ScrollObservation observation = (ScrollObservation) receiver;
                    ScrollAxisRange horizontal = observation.horizontal;
                    ScrollAxisRange vertical = observation.vertical;
                    Float oldHorizontal = observation.oldHorizontal;
                    Float oldVertical = observation.oldVertical;
                    // Each delta is the current scroll value minus the last recorded one, and zero
                    // when either the range or its recorded value is missing. For example, old 100
                    // and current 130 give 30.
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) ((Thunk) horizontal.value).invoke()).floatValue() - oldHorizontal.floatValue()
                            : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) ((Thunk) vertical.value).invoke()).floatValue() - oldVertical.floatValue()
                            : 0.0F;
                    // Only an actual scroll refreshes the focused node's screen bounds,
                    // invalidates the view and reports a subtree change.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = bridge.toVirtualId(observation.semanticsId);
                        BoundedNode focused = (BoundedNode) bridge.getNodes().get(bridge.focusedVirtualId);
                        if (focused != null) {
                            // An IllegalStateException while computing the focused bounds is
                            // swallowed, so the rest of the update still runs.
                            try {
                                NodeInfo nodeInfo = bridge.focusedInfo;
                                if (nodeInfo != null) {
                                    Rect rect = bridge.boundsInScreen(focused);
                                    nodeInfo.info.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException unused) {
                            }
                        }
                        bridge.view.invalidate();
                        BoundedNode scrolled = (BoundedNode) bridge.getNodes().get(virtualId);
                        if (scrolled != null) {
                            SemanticsTreeNode semanticsNode = scrolled.node;
                            if (semanticsNode != null) {
                                LayoutNode layoutNode = semanticsNode.layoutNode;
                                if (layoutNode != null) {
                                    // Ranges are stored by virtual id, so only the scrolled node's
                                    // entries are replaced.
                                    if (horizontal != null) {
                                        bridge.horizontalRanges.put(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        bridge.verticalRanges.put(virtualId, vertical);
                                    }
                                    bridge.sendSubtreeChange(layoutNode);
                                }
                            }
                        }
                    }
                    // Current values are recorded at the end of every call with a non-null range.
                    // A first call with no previous values therefore only sets the baseline, and
                    // the next call measures from here.
                    if (horizontal != null) {
                        observation.oldHorizontal = (Float) ((Thunk) horizontal.value).invoke();
                    }
                    if (vertical != null) {
                        observation.oldVertical = (Float) ((Thunk) vertical.value).invoke();
                    }
                    return done;
                }
            case 9:
                {
                    SelectionManager manager = (SelectionManager) receiver;
                    // The container size is read fresh from the mutable value on every call.
                    long containerSize = ((IntSize) ((MutableValue) argument).getValue()).packed;
                    Offset dragPosition = manager.getDragPosition();
                    // sentinel returned whenever no position applies
                    long center = 9205357640488583168L;
                    // The sentinel is kept unless there is a drag position, non-empty text and a
                    // dragged handle.
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        TextFieldState fieldState = manager.state;
                        if (fieldState != null) {
                            text = fieldState.textDelegate.text;
                            result = text;
                        }
                        if (result != null && text.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                // The handle is mapped through a switch table. Branches 1 and 2
                                // use one half of the packed selection and branch 3 uses the
                                // other; any other mapped branch throws.
                                branch = HandleWhenMappings.$SwitchMap$app$core$Handle[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long rawOffset;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new androidx.fragment.app.u_2(0);
                                    }
                                    long selection = manager.getValue().selection;
                                    TextRangeCompanion companion = TextRange.Companion;
                                    // Branch 3 takes the low 32 bits of the packed selection.
                                    rawOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getValue().selection;
                                    TextRangeCompanion companion = TextRange.Companion;
                                    // Branches 1 and 2 take the high 32 bits of the packed
                                    // selection.
                                    rawOffset = selection >> 32;
                                }
                                int selectionOffset = (int) rawOffset;
                                TextFieldState layoutState = manager.state;
                                LayoutResultProxy layoutResult;
                                if (layoutState != null && (layoutResult = layoutState.layoutResult()) != null) {
                                    TextFieldState textState = manager.state;
                                    AnnotatedText visibleText;
                                    if (textState != null && (visibleText = textState.textDelegate.text) != null) {
                                        // The selection offset is mapped into the transformed text
                                        // and clamped to its length. For example, a mapped 12 in a
                                        // 10-character text becomes 10.
                                        int offset = Ranges.clampInt(manager.offsetMapper.toTransformed(selectionOffset), 0, visibleText.text.length());
                                        float x = Offset.getX(layoutResult.translateToLayout(position));
                                        TextLayout layout = layoutResult.layout;
                                        int line = layout.lineForOffset(offset);
                                        LineMetrics lines = layout.lines;
                                        float left = layout.lineLeft(line);
                                        float right = layout.lineRight(line);
                                        // The drag x is pinned between the line's left and right
                                        // edges, using min and max so the order of the two edges
                                        // does not matter.
                                        float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                        IntSize.Companion.getClass();
                                        // The sentinel is kept when the drag lies more than half
                                        // the size's high 32 bits beyond the line. For example, a
                                        // width of 400, a line ending at 250 and a drag at 500
                                        // give a gap of 250, which exceeds 200. A zero size skips
                                        // this test.
                                        if (!IntSize.same(containerSize, 0L) && Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2) {
                                            Offset.Companion.getClass();
                                        } else {
                                            float top = lines.lineTop(line);
                                            // Otherwise the result is the clamped x at the line's
                                            // vertical middle; a line from 20 to 60 gives y 40.
                                            center = Packing.offsetOf(clampedX, (lines.lineBottom(line) - top) / 2 + top);
                                        }
                                    } else {
                                        Offset.Companion.getClass();
                                    }
                                } else {
                                    Offset.Companion.getClass();
                                }
                            } else {
                                Offset.Companion.getClass();
                            }
                        } else {
                            Offset.Companion.getClass();
                        }
                    } else {
                        Offset.Companion.getClass();
                    }
                    return new Offset(center);
                }
            // Runs the owner's draw block with the given draw context.
            case 10:
                {
                    ((DrawOwner) receiver).drawBlock.invoke((DrawContext) argument);
                    return done;
                }
            // Stores the focus target's properties in the ref for the caller to read.
            case 11:
                ((MutableRef) receiver).element = ((FocusTargetNode) argument).getProperties();
                return done;
            case 12:
                {
                    DrawerState drawerState = (DrawerState) receiver;
                    Density density = (Density) argument;
                    // Records the current density in the drawer state.
                    drawerState.density.setValue(density);
                    return done;
                }
            case 13:
                {
                    float start = ((FloatValue) argument).get();
                    // Progress is how far the offset has moved from start toward 0, clamped to
                    // 0..1. With start -300, an offset of -150 gives (-150 + 300) / 300 = 0.5, and
                    // an offset of -300 gives 0.
                    return Ranges.clampFloat((((DrawerState) receiver).offset.get() - start) / (0.0F - start), 0.0F, 1.0F);
                }
            case 14:
                {
                    DrawerState drawerState = (DrawerState) receiver;
                    drawerState.offset.getClass();
                    DrawerValue closed = DrawerValue.Closed;
                    Boolean confirmed = Boolean.TRUE;
                    if (confirmed) {
                        // Launches a coroutine on the given scope with the drawer state, then
                        // reports true.
                        Builders.launch((Scope) argument, null, null, new SuspendBlock(drawerState, null, 6), 3);
                    }
                    return confirmed;
                }
            // Sends the argument into the channel.
            case 15:
                {
                    ((Channel) receiver).send(argument);
                    return done;
                }
            case 16:
                ((MutableRef) receiver).element = NodeUtils.readLocal((LocalNode) argument, LayoutKeys.KEY);
                return done;
            // Pops the navigator state with the argument and false.
            case 17:
                ((NavigatorState) receiver).pop((androidx.navigation.m_2) argument, false);
                return done;
            case 18:
                {
                    // hand every occupied slot of the set to the observer
                    ScatterSet set = (ScatterSet) receiver;
                    ReadObserver observer = (ReadObserver) argument;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata holds one long per group of eight slots, one byte per slot, lowest
                    // byte first. lastGroup is the last group index scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups that fail this bitmask test are skipped whole, without
                            // looking at their bytes.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With five metadata words, for example, groups 0 to 2
                                // scan eight slots and group 3 scans seven before returning.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only slots whose byte is below 128 are recorded; the element
                                    // index is group * 8 + slot.
                                    if ((0xffL & slots) < 128L) {
                                        observer.record(elements[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    return done;
                                }
                            }
                            if (group == lastGroup) {
                                return done;
                            }
                            group++;
                        }
                    }
                    return done;
                }
            // Passes the ref's current element to the sink.
            case 19:
                {
                    ((ValueSink) receiver).accept(((MutableRef) argument).element);
                    return done;
                }
            case 20:
                {
                    TaskRunner runner = (TaskRunner) receiver;
                    Executor executor = runner.getExecutor();
                    WorkItem item = (WorkItem) argument;
                    // Opcodes 20 to 23 each wrap their argument in a runnable handed to the
                    // runner's executor; the integer given to the runnable selects its variant.
                    executor.execute(new IndexedRunnable(runner, 4, item));
                    return done;
                }
            case 21:
                {
                    TaskRunner runner = (TaskRunner) receiver;
                    Executor executor = runner.getExecutor();
                    MutableRef ref = (MutableRef) argument;
                    executor.execute(new IndexedRunnable(runner, 5, ref));
                    return done;
                }
            case 22:
                {
                    TaskRunner runner = (TaskRunner) receiver;
                    Executor executor = runner.getExecutor();
                    WorkStatus status = (WorkStatus) argument;
                    executor.execute(new StatusRunnable(runner, status, 1));
                    return done;
                }
            case 23:
                {
                    TaskRunner runner = (TaskRunner) receiver;
                    Executor executor = runner.getExecutor();
                    WorkOutcome outcome = (WorkOutcome) argument;
                    executor.execute(new IndexedRunnable(runner, 6, outcome));
                    return done;
                }
            case 24:
                {
                    ItemProvider content = (ItemProvider) ((ValueState) receiver).getValue();
                    LazyState lazyState = (LazyState) argument;
                    IndexRange range = (IndexRange) lazyState.scrollPosition.nearestRange.getValue();
                    // The key index map is built around the nearest index range of the current
                    // scroll position, and the provider keeps both the lazy state and the content.
                    KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    return new ItemProviderImpl(lazyState, content, keyIndexMap);
                }
            case 25:
                {
                    GridContent content = (GridContent) ((ValueState) receiver).getValue();
                    GridState gridState = (GridState) argument;
                    // Same construction as opcode 24, but for grid content and grid state.
                    IndexRange range = (IndexRange) ((RangeState) gridState.scrollPosition.nearestRange).getValue();
                    KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
                    return new GridItemProvider(gridState, content, keyIndexMap);
                }
            case 26:
                {
                    Bounds bounds = (Bounds) receiver;
                    if (bounds == null) {
                        OuterCoordinator coordinator = (OuterCoordinator) argument;
                        // A coordinator whose tail is detached counts as absent, so the result
                        // stays null.
                        if (!coordinator.getTail().attached) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            long size = SizeConverters.toSize(coordinator.size);
                            Offset.Companion.getClass();
                            // For an attached coordinator the bounds start at the origin and span
                            // its size.
                            result = BoundsFactory.fromOffsetAndSize(0L, size);
                        }
                    } else {
                        // Bounds that were given are returned unchanged.
                        result = bounds;
                    }
                    return result;
                }
            default:
                {
                    Context context = (Context) receiver;
                    ((PreferencesFactory) argument).getClass();
                    // Builds the path datastore/<name>.preferences_pb under the application's
                    // files directory, taken from the application context rather than the given
                    // one.
                    String fileName = "Acme_user_session".concat(".preferences_pb");
                    Checks.checkNotNullParameter(fileName, "fileName");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
        }
    }
}
