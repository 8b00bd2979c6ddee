/*
 * Packs many small callbacks into one function object. The int type picks one branch of invoke,
 * and receiver and capture hold the two objects that branch closes over, cast to the types that
 * branch expects. The branches cover selection updates and the text context menu, a database
 * insert, drag and scroll delta routing, layer and placement math, navigation options, composition
 * bookkeeping, lazy list content, and profile and agent actions. Branches 14 and 15 chain: 14
 * builds a type-15 instance that later draws the outline. Objects whose classes do not match the
 * chosen branch make its casts fail when invoke runs.
 */
package app.selection;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import agent.model.ProfileUiState;
import agents2.PagerItemContent;
import app.agents.AgentsUiState;
import app.anchored.AnchoredScope;
import app.anchored.AnchorsHolder;
import app.animation.AnimatedValue;
import app.animation.TransitionValue;
import app.async.TaskScope;
import app.async.Tasks;
import app.base.Throwables;
import app.base.Unit;
import app.checks.Preconditions;
import app.collection.ObjectCollector;
import app.collection.ObjectList;
import app.composable.ComposableLambda;
import app.coroutine.AnchoredDragNode;
import app.coroutine.AnchoredDragState;
import app.coroutine.DragCallback;
import app.coroutine.DragDefaults;
import app.coroutine.DragDelta;
import app.coroutine.DragScope;
import app.coroutine.DraggableNode;
import app.coroutine.FlingState;
import app.coroutine.Orientation;
import app.coroutine.PrefetchTask;
import app.coroutine.ScrollConfig;
import app.coroutine.ScrollScopeImpl;
import app.data.hoyolab.HoYoLabAccountDaoImpl;
import app.data.hoyolab.HoYoLabAccountEntity;
import app.data.room.InsertAdapter;
import app.data.sqlite.SqlConnection;
import app.data.sqlite.SqlStatement;
import app.drawcache.CacheDrawScope;
import app.drawing.DrawScope;
import app.effects.EffectDisposer;
import app.flow.MutableFlowState;
import app.functions.Builder;
import app.functions.ComposeCallback;
import app.geometry.Offsets;
import app.geometry.Vec2;
import app.graphics.GraphicsLayerScope;
import app.graphics.Outline;
import app.graphics.Shape;
import app.handler.HandlerDispatcher;
import app.input.InputEvent;
import app.io.ContentTypeSetter;
import app.layout.DataChange;
import app.layout.InsetsHolder;
import app.layout.LayoutData;
import app.layout.OffsetNode;
import app.layout.PaddingNode;
import app.lazy.LazyListBuilder;
import app.lists.ItemKeyLambda;
import app.lists.ItemTypeLambda;
import app.menu.ContextMenuScope;
import app.menu.items.MenuKeys;
import app.menu.items.TextMenuEntry;
import app.navigation.Destination;
import app.navigation.DestinationGraph;
import app.navigation.NavigationOptions;
import app.navigation.Navigator;
import app.navigation.PopUpOptions;
import app.navigation.compose.EmptyDisposable;
import app.navigation.compose.NavEntryHost;
import app.navigation.internal.BackStackController;
import app.navigation.internal.BackStackObserver;
import app.navigation.util.GraphUtils;
import app.placement.Placeable;
import app.placement.PlacementScope;
import app.runtime.ReadableState;
import app.runtime.RecomposeScheduler;
import app.runtime.RecordingComposition;
import app.runtime.SchedulerState;
import app.runtime.WritableState;
import app.sequences.DestinationSequences;
import app.suspend.DispatchingSuspendLambda;
import app.tasks.ResumeTask;
import app.textlayout.StyledText;
import app.textmenu.TextMenuItem;
import app.transitions.TransitionSpec;
import app.ui5.ColorSource;
import app.ui5.DragHandler;
import app.ui5.EventTarget;
import app.ui5.IndicatorSpec;
import app.ui5.KeyFactory;
import app.ui5.LayerScales;
import app.ui5.SliderState;
import app.ui5.TopBarScroll;
import app.unit.IntPosition;
import app.util.DrawContentLambda;
import feature.hoyolab.model.HoYoLabSyncState;
import app.account.AgentAction;
import feature.profile.CancelEdit;
import app.account.ClickAgent;
import feature.profile.CloseAgents;
import app.account.ConfirmEditImage;
import feature.profile.DismissEdit;
import app.account.EditScreenLambda;
import feature.profile.ProfileAction;
import app.account.ProfileViewModel;
import timezone.UnmatchedBranchException;

/**
 * Shared function object; {@code type} selects which body runs.
 */
public final class DispatchLambda implements ib.c_2.Invoking {
    /**
     * Branch selector read by invoke. Values 0 to 25 have their own case, and any other value runs
     * the default agent-action branch, which the two-argument constructor's 26 reaches.
     */
    public final int type;
    /**
     * receiver and capture are the two closed-over objects, and their types depend on type, as
     * each case's casts show.
     */
    public final Object receiver;
    public final Object capture;

    /**
     * The caller must pass objects whose classes match the casts of the chosen branch.
     */
    public DispatchLambda(int type, Object receiver, Object capture) {
        this.type = type;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * Builds the type-13 branch, with progress as receiver and offset as capture, matching the
     * casts in case 13.
     */
    public DispatchLambda(IndicatorSpec spec, TransitionValue progress, WritableState offset) {
        this.type = 13;
        this.receiver = progress;
        this.capture = offset;
    }

    /**
     * Builds a type-26 instance, which falls to the default branch; the arguments are stored
     * swapped, so builder is the receiver and valueSetter the capture.
     */
    public DispatchLambda(ComposeCallback valueSetter, Builder builder) {
        this.type = 26;
        this.capture = valueSetter;
        this.receiver = builder;
    }

    /**
     * Runs the branch selected by type with obj as its single argument. Every branch returns
     * Unit.INSTANCE except 14, 19, 22 and 23, which return a draw result or a disposer; branch 25
     * and the default branch throw on an unknown action.
     */
    @Override
    public final Object invoke(Object obj) {
        // Sign used by case 6 when the drag delta is not marked reversed.
        float positiveSign = 1.0F;
        // Flag for case 1: starts at 1, meaning everything counts as fully selected, and drops to
        // 0 as soon as one non-empty selectable is only partly selected.
        int fullySelected = 1;
        switch (this.type) {
            // Applies the new selection to the manager first, so the manager already holds it when
            // the caller's callback runs.
            case 0: {
                SelectionManager manager = (SelectionManager) this.receiver;
                ComposeCallback onSelectionChange = (ComposeCallback) this.capture;
                Selection selection = (Selection) obj;
                manager.updateSelection(selection);
                onSelectionChange.invoke(selection);
                return Unit.INSTANCE;
            }
            // Fills the text context menu in this order: a separator, Copy when the manager allows
            // copying, Select all when not everything is selected, and a closing separator.
            case 1: {
                SelectionManager manager = (SelectionManager) this.receiver;
                Context context = (Context) this.capture;
                ContextMenuScope menuScope = (ContextMenuScope) obj;
                menuScope.addSeparator();
                ObjectList builder = menuScope.items;
                TextMenuItem autofillItem = TextMenuItem.Autofill;
                boolean canCopy = manager.canCopy();
                SelectionManagerAction copyAction = new SelectionManagerAction(manager, 5);
                Resources resources = context.getResources();
                // The copy click carries no second action, unlike the select-all click built
                // below.
                MenuItemClick copyClick = new MenuItemClick(copyAction, null, 0);
                if (canCopy) {
                    Object copyKey = MenuKeys.COPY;
                    String string = resources.getString(android.R.string.copy);
                    builder.add(new TextMenuEntry(copyKey, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                TextMenuItem autofillItem2 = TextMenuItem.Autofill;
                SelectionRegistrar registrar = manager.registrar;
                // Selectables are ordered by the container's coordinates before their selection
                // state is checked.
                ArrayList selectables = registrar.sort(manager.getContainerCoordinates());
                // Select all is offered only while some selectable text is not fully selected.
                if (!selectables.isEmpty()) {
                    // Example: a selectable with 10 characters and a subselection from offset 2 to
                    // 7 covers 5, not 10, so the flag drops to 0 and Select all is shown. A
                    // selectable with empty text is skipped, and with no selectables at all the
                    // flag stays 1 and Select all is left out.
                    int size = selectables.size();
                    for (int i = 0; i < size; i++) {
                        Selectable selectable = (Selectable) selectables.get(i);
                        StyledText text = selectable.getText();
                        if (text.text.length() != 0) {
                            // A missing subselection means nothing in this selectable is selected,
                            // which also counts as not fully selected.
                            Selection subselection = (Selection) registrar.getSubselections().get(selectable.selectableId);
                            if (subselection == null
                                    || Math.abs(subselection.start.offset - subselection.end.offset) != text.text.length()) {
                                fullySelected = 0;
                                break;
                            }
                        }
                    }
                }
                SelectionManagerAction afterSelectAll = new SelectionManagerAction(manager, 6);
                SelectionManagerAction selectAll = new SelectionManagerAction(manager, 7);
                Resources resources1 = context.getResources();
                MenuItemClick selectAllClick = new MenuItemClick(selectAll, afterSelectAll, 0);
                if (fullySelected == 0) {
                    Object selectAllKey = MenuKeys.SELECT_ALL;
                    String string = resources1.getString(android.R.string.selectAll);
                    builder.add(new TextMenuEntry(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                menuScope.addSeparator();
                return Unit.INSTANCE;
            }
            // Inserts or replaces one account row: the adapter binds the entity's fields to the
            // statement's placeholders, and step executes it.
            case 2: {
                HoYoLabAccountDaoImpl dao = (HoYoLabAccountDaoImpl) this.receiver;
                HoYoLabAccountEntity entity = (HoYoLabAccountEntity) this.capture;
                SqlConnection _connection = (SqlConnection) obj;
                InsertAdapter adapter = dao.insertAdapter;
                SqlStatement statement = _connection.prepare("INSERT OR REPLACE INTO `HoYoLabAccountEntity` (`uid`,`region`,`regionName`,`level`,`nickName`,`profileUrl`,`cardUrl`,`lToken`,`ltUid`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                // The statement is closed on both paths. On failure closeFinally receives the
                // thrown error and the error is rethrown; on success it is closed with null.
                try {
                    adapter.bind(statement, entity);
                    statement.step();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        ContentTypeSetter.closeFinally(statement, th);
                    }
                }
                ContentTypeSetter.closeFinally(statement, null);
                return Unit.INSTANCE;
            }
            // Turns a raw drag delta into a one-axis drag. The packed offset is negated when the
            // node reverses direction, then one float is taken from it by orientation and passed
            // through the node's delta mapper.
            case 3: {
                DraggableNode node = (DraggableNode) this.receiver;
                DragScope dragScope = (DragScope) this.capture;
                long delta = ((DragDelta) obj).delta;
                long scaled;
                if (node.shouldReverseDirection()) {
                    scaled = Offsets.times(-1.0F, delta);
                } else {
                    scaled = Offsets.times(1.0F, delta);
                }
                // The packed long holds x in the high 32 bits and y in the low 32 bits as raw
                // float bits, so vertical drags read the low half and others read the high half.
                // For a delta of (3, -8) that is vertical and reversed, the result is 8.
                float axisDelta = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                DragScope.dragBy(dragScope, node.deltaMapper.map(axisDelta));
                return Unit.INSTANCE;
            }
            // Drops the prefetch task from the queue's pending requests.
            case 4: {
                lazylayout.prefetch.PrefetchRequestQueue handle = (lazylayout.prefetch.PrefetchRequestQueue) this.receiver;
                PrefetchTask task = (PrefetchTask) this.capture;
                handle.requests.remove(task);
                return Unit.INSTANCE;
            }
            // Extracts the axis the same way as case 3, using the node's reverseDirection flag,
            // then sends the value to the handler's target, chosen by handler.kind.
            case 5: {
                DragHandler handler = (DragHandler) this.receiver;
                AnchoredDragNode node = (AnchoredDragNode) this.capture;
                long delta = ((DragDelta) obj).delta;
                long scaled;
                if (node.reverseDirection) {
                    scaled = Offsets.times(-1.0F, delta);
                } else {
                    scaled = Offsets.times(1.0F, delta);
                }
                Orientation orientation = node.orientation;
                DragCallback noOpCallback = DragDefaults.noOpCallback;
                float axisDelta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // Kind 0 feeds a slider state directly. Every other kind treats the target as an
                // anchored drag state, converts the delta to an offset with deltaToOffset and
                // drags its scope to that offset.
                switch (handler.kind) {
                    case 0:
                        ((SliderState) handler.target).dispatchDelta(axisDelta);
                        break;
                    default: {
                        AnchoredDragState state = (AnchoredDragState) handler.target;
                        AnchoredScope.dragTo((AnchoredScope) state.dragScope, state.deltaToOffset(axisDelta));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Scrolls the scope by the drag delta, negated when the delta is marked reversed. The
            // config's orientation selects the argument given to Offsets.copyWith before the sign
            // is applied.
            case 6: {
                ScrollScopeImpl scrollScope = (ScrollScopeImpl) this.receiver;
                ScrollConfig config = (ScrollConfig) this.capture;
                DragDelta dragDelta = (DragDelta) obj;
                float sign = dragDelta.reversed ? -1.0F : positiveSign;
                long delta = dragDelta.delta;
                scrollScope.scrollBy(Offsets.times(sign, config.orientation == Orientation.Horizontal
                        ? Offsets.copyWith(delta, 0.0F, 1) : Offsets.copyWith(delta, 0.0F, 2)), 1);
                return Unit.INSTANCE;
            }
            // Reads and clears the pending fling delta before calling back, so each amount is
            // passed on once and anything added during the callback waits for the next run.
            case 7: {
                FlingState flingState = (FlingState) this.receiver;
                ComposeCallback composeCallback = (ComposeCallback) this.capture;
                float pending = flingState.pendingDelta;
                flingState.pendingDelta = 0.0F;
                composeCallback.invoke(pending);
                return Unit.INSTANCE;
            }
            // Scales the graphics layer from the animated value and moves the transform origin's
            // vertical fraction with the top bar's height offset.
            case 8: {
                TopBarScroll scroll = (TopBarScroll) this.receiver;
                AnimatedValue scale = (AnimatedValue) this.capture;
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                float height = scroll.state.heightOffset.getFloatValue();
                float layerHeight = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // NaN values or a zero layer height skip the update, which keeps the division
                // below from producing NaN or infinity.
                if (!Float.isNaN(height) && !Float.isNaN(layerHeight) && layerHeight != 0.0F) {
                    float floatValue = ((Number) scale.current()).floatValue();
                    layer.setScaleX(LayerScales.scaleX(layer, floatValue));
                    layer.setScaleY(LayerScales.scaleY(layer, floatValue));
                    // Example: a height offset of -20 on a layer 100 pixels tall gives (-20 + 100)
                    // / 100 = 0.8 as the vertical origin, with 0.5 horizontally.
                    layer.setTransformOrigin(Outline.transformOrigin(0.5F, (height + layerHeight) / layerHeight));
                }
                return Unit.INSTANCE;
            }
            // Publishes the old and new layout data together as one DataChange in the holder's
            // state, so readers see both sides of the change at once.
            case 9: {
                AnchorsHolder holder = (AnchorsHolder) this.receiver;
                LayoutData oldData = (LayoutData) this.capture;
                LayoutData newData = (LayoutData) obj;
                DataChange change = new DataChange(oldData, newData);
                holder.state.setValue(change);
                return Unit.INSTANCE;
            }
            // Adds one lazy list item per filter option. Keys are built by a KeyFactory over the
            // list, content types come from the item type lambda, and the composable body is built
            // from the list, the UI state and the click callback.
            case 10: {
                AgentsUiState uiState = (AgentsUiState) this.receiver;
                ComposeCallback onAgentClick = (ComposeCallback) this.capture;
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                List list = uiState.filterOptions;
                KeyFactory keyFactory = new KeyFactory(9);
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(4, keyFactory, list);
                ItemTypeLambda typeLambda = new ItemTypeLambda(1, list);
                PagerItemContent pagerItemContent = new PagerItemContent(list, uiState, onAgentClick, 1);
                listBuilder.items(size, keyLambda, typeLambda, new ComposableLambda(802480018, pagerItemContent, true));
                return Unit.INSTANCE;
            }
            // Removes the pending ResumeTask from the dispatcher's handler, so it does not run if
            // it has not started yet.
            case 11: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.receiver;
                ResumeTask task = (ResumeTask) this.capture;
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            // Launches a new task in the scope for each input event, carrying the event and the
            // target; the call returns without waiting for that task.
            case 12: {
                TaskScope scope = (TaskScope) this.receiver;
                EventTarget target = (EventTarget) this.capture;
                InputEvent event = (InputEvent) obj;
                Tasks.launch(scope, null, new DispatchingSuspendLambda(event, target, null, 24), 3);
                return Unit.INSTANCE;
            }
            // Keeps offset equal to the size scaled by progress: for a size of (200, 100) and
            // progress 0.5 it writes (100, 50).
            case 13: {
                ReadableState progress = (ReadableState) this.receiver;
                WritableState offset = (WritableState) this.capture;
                Vec2 size = (Vec2) obj;
                float floatValue = ((Number) progress.getValue()).floatValue();
                float x = Float.intBitsToFloat((int) (size.packed >> 32)) * floatValue;
                float y = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * floatValue;
                // Writes only when a component differs, so an unchanged value causes no new state
                // write.
                if (Float.intBitsToFloat((int) (((Vec2) offset.getValue()).packed >> 32)) != x
                        || Float.intBitsToFloat((int) (((Vec2) offset.getValue()).packed & 0xffffffffL)) != y) {
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits,
                    // the same layout the reads above decode.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    offset.setValue(new Vec2(packed));
                }
                return Unit.INSTANCE;
            }
            // Creates the outline for the current size and layout direction inside the cache
            // block, and registers a type-15 instance as the content drawing step.
            case 14: {
                Shape shape = (Shape) this.receiver;
                ColorSource colorSource = (ColorSource) this.capture;
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Outline outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(15, outline, colorSource);
                return cacheScope.onDrawWithContent(new DrawContentLambda(15, drawOutline));
            }
            // Draws the outline with the color read from the color source each time this branch
            // runs.
            case 15: {
                Outline outline = (Outline) this.receiver;
                ColorSource colorSource = (ColorSource) this.capture;
                Outline.draw((DrawScope) obj, outline, colorSource.getColor());
                return Unit.INSTANCE;
            }
            // Adjusts navigation options before navigating to destination. Enter and exit
            // animations are set to 0. For a graph destination, the back stack is popped
            // inclusively to the start destination of the controller's graph, unless the hierarchy
            // contains the parent of the current destination.
            case 16: {
                Destination destination = (Destination) this.receiver;
                BackStackController controller = ((Navigator) this.capture).controller;
                NavigationOptions navOptions = (NavigationOptions) obj;
                TransitionSpec transitions = navOptions.transitions;
                transitions.enterAnim = 0;
                transitions.exitAnim = 0;
                if (destination instanceof DestinationGraph) {
                    int defaultId = Destination.defaultId;
                    // Walks the destination and its ancestors. The loop ends early on a match with
                    // the current destination's parent, which leaves the pop-up options untouched.
                    Iterator iterator = DestinationSequences.hierarchy(destination).iterator();
                    Destination current;
                    Destination currentDestination;
                    do {
                        // Reached only when no ancestor matched: popUpToId is taken from the
                        // graph's start destination, and inclusive is set to true.
                        if (!iterator.hasNext()) {
                            int graphId = DestinationGraph.graphId;
                            navOptions.popUpToId = GraphUtils.findStartDestination(controller.getGraph()).key.id;
                            PopUpOptions popUpOptions = new PopUpOptions();
                            popUpOptions.inclusive = true;
                            navOptions.popUpInclusive = popUpOptions.inclusive;
                            break;
                        }
                        current = (Destination) iterator.next();
                        // With no current destination, each ancestor is compared against null.
                        currentDestination = controller.getCurrentDestination();
                    } while (!Preconditions.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Places the child at the offset returned by the node's offset function, unpacking x
            // from the high 32 bits and y from the low 32 bits.
            case 17: {
                OffsetNode node = (OffsetNode) this.receiver;
                Placeable placeable = (Placeable) this.capture;
                PlacementScope layout = (PlacementScope) obj;
                long position = ((IntPosition) node.offset.invoke(layout)).packed;
                // rtlAware selects the relative layered placement; otherwise the absolute layered
                // placement is used with the remaining defaults.
                if (node.rtlAware) {
                    PlacementScope.placeRelativeLayered(layout, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                } else {
                    PlacementScope.placeLayered(layout, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            // Places the child at the start and top padding, converted to whole pixels by the
            // placement scope; rtlAware picks relative placement over absolute.
            case 18: {
                PaddingNode node = (PaddingNode) this.receiver;
                Placeable placeable = (Placeable) this.capture;
                PlacementScope layout = (PlacementScope) obj;
                if (node.rtlAware) {
                    PlacementScope.placeRelative(layout, placeable, layout.roundToPx(node.start), layout.roundToPx(node.top));
                } else {
                    PlacementScope.place(layout, placeable, layout.roundToPx(node.start), layout.roundToPx(node.top));
                }
                return Unit.INSTANCE;
            }
            // Attaches the view to the insets holder and returns a disposer that holds both for
            // the effect's cleanup.
            case 19: {
                InsetsHolder holder = (InsetsHolder) this.receiver;
                View view = (View) this.capture;
                holder.attach(view);
                return new EffectDisposer(9, holder, view);
            }
            // Records the read object in the composition and also adds it to the collector when
            // one is given; a null collector skips only that second step.
            case 20: {
                RecordingComposition composition = (RecordingComposition) this.receiver;
                ObjectCollector collector = (ObjectCollector) this.capture;
                composition.recordRead(obj);
                if (collector != null) {
                    collector.add(obj);
                }
                return Unit.INSTANCE;
            }
            // Shuts the scheduler down under its state lock: the close cause is stored, and the
            // state flow moves to ShutDown in the same locked block.
            case 21: {
                RecomposeScheduler scheduler = (RecomposeScheduler) this.receiver;
                Throwable cause = (Throwable) this.capture;
                Throwable runnerCause = (Throwable) obj;
                synchronized (scheduler.stateLock) {
                    // With no cause, the close cause becomes null. With a cause, a runner error
                    // that is not a CancellationException is attached to it as suppressed, and a
                    // cancellation is dropped.
                    if (cause != null) {
                        if (runnerCause != null) {
                            if (runnerCause instanceof CancellationException) {
                                runnerCause = null;
                            }
                            if (runnerCause != null) {
                                Throwables.addSuppressed(cause, runnerCause);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    scheduler.closeCause = cause;
                    MutableFlowState state = scheduler.state;
                    SchedulerState shutDown = SchedulerState.ShutDown;
                    state.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Returns a disposer holding the state and the host for the effect's cleanup.
            case 22: {
                ReadableState state = (ReadableState) this.receiver;
                NavEntryHost host = (NavEntryHost) this.capture;
                return new EffectDisposer(11, state, host);
            }
            // Moves the controller's lifecycle observer to the given owner, first removing it from
            // the previous owner's lifecycle so it is not left there. Nothing changes when the
            // owner is the same.
            case 23: {
                Navigator navigator = (Navigator) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.capture;
                BackStackController controller = navigator.controller;
                BackStackObserver observer = controller.lifecycleObserver;
                if (!owner.equals(controller.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // No cleanup is needed on this path, so the disposer is empty.
                return new EmptyDisposable();
            }
            // Builds the account list: one item per synced account with content types and no keys,
            // then a single trailing item whose body receives the state and the logout callback.
            case 24: {
                HoYoLabSyncState state = (HoYoLabSyncState) this.receiver;
                ComposeCallback onLogout = (ComposeCallback) this.capture;
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                List accounts = state.syncedAccounts;
                int size = accounts.size();
                ItemTypeLambda typeLambda = new ItemTypeLambda(5, accounts);
                PagerItemContent pagerItemContent = new PagerItemContent(accounts, state, onLogout, 2);
                listBuilder.items(size, null, typeLambda, new ComposableLambda(802480018, pagerItemContent, true));
                EditScreenLambda content = new EditScreenLambda(state, (ib.c_2) onLogout, 0);
                LazyListBuilder.item(listBuilder, new ComposableLambda(1887467840, content, true));
                return Unit.INSTANCE;
            }
            // Handles a profile action. DismissEdit runs the dismiss callback, ConfirmEditImage
            // and CancelEdit update the view model's state, and any other action throws
            // UnmatchedBranchException.
            case 25: {
                Builder onDismiss = (Builder) this.receiver;
                ProfileViewModel viewModel = (ProfileViewModel) this.capture;
                ProfileAction action = (ProfileAction) obj;
                DismissEdit dismiss = DismissEdit.INSTANCE;
                if (action.equals(dismiss)) {
                    onDismiss.invoke();
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.state;
                    if (!action.equals(dismiss)) {
                        if (action instanceof ConfirmEditImage) {
                            // Compare-and-set loop: it reads the current state, builds an updated
                            // copy and retries if another writer replaced the state in between.
                            Object expected;
                            ProfileUiState current;
                            ConfirmEditImage confirmEditImage;
                            boolean showUid;
                            boolean isCustom;
                            // The copy takes showUid and isCustom from the action. The image URL,
                            // author and blur flag come from the action only when isCustom is
                            // true; otherwise they become an empty string, an empty string and
                            // false.
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                current = (ProfileUiState) value;
                                confirmEditImage = (ConfirmEditImage) action;
                                showUid = confirmEditImage.showUid;
                                isCustom = confirmEditImage.isCustom;
                            } while (!uiState.compareAndSet(expected,
                                    ProfileUiState.copy(current, null, null, showUid, null, isCustom,
                                    isCustom ? confirmEditImage.imageUrl : "", isCustom ? confirmEditImage.author : "",
                                    isCustom ? confirmEditImage.hasBlurBackground : false, isCustom, null, 1291)));
                        } else {
                            // CancelEdit is the only other accepted action. It writes a copy with
                            // false flags and null for the other arguments, using the same
                            // retry-on-conflict loop.
                            if (!action.equals(CancelEdit.INSTANCE)) {
                                throw new UnmatchedBranchException();
                            }
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ProfileUiState.copy((ProfileUiState) value, null, null, false, null, false, null, null,
                                    false, false, null, 1535))) {}
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles an agent action for type 26 and any other unlisted type. ClickAgent passes
            // its agent id to onAgentClick, CloseAgents runs onClose, and anything else throws
            // UnmatchedBranchException.
            default: {
                ComposeCallback onAgentClick = (ComposeCallback) this.capture;
                Builder onClose = (Builder) this.receiver;
                AgentAction action = (AgentAction) obj;
                if (action instanceof ClickAgent) {
                    onAgentClick.invoke(((ClickAgent) action).agentId);
                } else {
                    if (!action.equals(CloseAgents.INSTANCE)) {
                        throw new UnmatchedBranchException();
                    }
                    onClose.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
