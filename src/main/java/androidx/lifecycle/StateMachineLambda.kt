/*
 * Runs one of many suspending jobs picked by an integer kind, so that one class can serve as many
 * different coroutine lambdas. A constructor fixes the kind and stores up to two captured values
 * and an int. Invoke casts those values back to the types its branch expects, and often casts the
 * call-time input as well, as a scope, flow collector, preference editor or update message. The
 * fields are set at construction and only read by invoke, so a kind paired with arguments of the
 * wrong types fails with a ClassCastException only when the callback runs.
 */
package androidx.lifecycle

import actor.MessageActor
import android.view.View
import anim.FrameAction
import backhandler.BackHandlerInstance
import click.TapAction
import com.fentevio.zzzarchive.R
import database.TableObserver
import database.TransactionMarker
import datastore.ClosedState
import datastore.InitScope
import datastore.InvalidState
import datastore.NotInitialized
import datastore.ReadFailure
import datastore.StoreData
import datastore.StoreEngine
import datastore.TransformWrite
import datastore.UpdateMessage
import detail.DetailAction
import detail.DetailViewModel
import feed.GetForumListUseCase
import focus.bringIntoView
import forum.ForumOverview
import forum.HotThread
import forum.News
import forum.Post
import forum.Section
import forum.Tag
import frame.MillisFrameCallback
import geometry.Bounds
import gesture.awaitGestures
import gesture.detectTaps
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import language.AppLanguage
import list.ListViewModel
import list.SelectItem
import loader.ImageFetcher
import locale.Locales
import material.SimpleMessage
import migration.runMigrations
import pager.PagerSource
import pager.PagerTarget
import platform.InfiniteAnimation
import platform.InputSessionOwner
import platform.InputSessionScope
import platform.WindowInfo
import platform.findCompositionContext
import pointer.PointerScope
import popup.DisposeAction
import popup.EmptyFrameCallback
import popup.PopupLayout
import predicate.StatePredicate
import preference.GetLanguageUseCase
import prefs.MutablePrefs
import request.LoadRequest
import runtime.CompositionLoop
import runtime.frameClock
import screen.MessageController
import scroll.ScrollableArea
import selection.SelectionGestureHandler
import selection.SelectionState
import settings.AppSettings
import settings.SettingFlow
import settings.UserSettings
import tap.TapState
import text.splitName
import textinput.InputSession
import uistate.CatalogScreenState
import viewmodel.CatalogViewModel
import viewmodel.ValueCollector

/**
 * Suspending callback whose behaviour is selected by [kind]; [firstArg], [secondArg] and
 * [number] carry the values it was created with.
 */
class StateMachineLambda private constructor(
    private val kind: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var number: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 11: the block goes into firstArg and the result into secondArg, so invoke later
     * calls the block with that result.
     */
    constructor(block: suspend (Any?) -> Any?, result: event.LoadResult) : this(11, block, result, 0)

    /**
     * Stores the value first and the block second, which is the layout that kinds 9 and 10 read.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, kind: Int) : this(kind, value, block, 0)

    /**
     * Builds kind 15, which calls the block with the value held in the given store data.
     */
    constructor(block: suspend (Any?) -> Any?, data: StoreData) : this(15, block, data, 0)

    /**
     * Leaves firstArg null; kinds 18 and 19 read only secondArg and number.
     */
    constructor(target: Any?, number: Int, kind: Int) : this(kind, null, target, number)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, 0)

    constructor(target: Any?, kind: Int) : this(kind, null, target, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Most branches return Unit; kinds 5, 7, 9, 10, 11, 14, 15, 26 and the final branch return
        // whatever their inner call returns.
        return when (kind) {
            0 -> {
                // Kind 0 runs the captured block in the scope it is invoked with and discards the
                // block's result.
                val block = secondArg as suspend (CoroutineScope) -> Any?
                block(input as CoroutineScope)
                Unit
            }
            1 -> {
                val instance = secondArg as BackHandlerInstance
                // When the back gesture is not predictive, nothing is run.
                if (!instance.isPredictiveBack()) {
                    return Unit
                }
                // onCompletion sets this flag only once the progress flow finishes, so the check
                // below fails with IllegalStateException if onBack returned without collecting the
                // flow to its end.
                var completed = false
                instance.onBack(instance.progressChannel.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
                Unit
            }
            2 -> {
                val hostState = (firstArg as MessageController).hostState
                hostState.show(SimpleMessage(secondArg as String))
                Unit
            }
            3 -> {
                awaitGestures(firstArg as PointerScope, SelectionGestureHandler(secondArg as SelectionState, null, 0))
                Unit
            }
            4 -> {
                bringIntoView(firstArg as ScrollableArea, secondArg as Bounds)
                Unit
            }
            5 -> {
                // Kind 5 runs the block only inside a transaction, which it detects by the marker
                // key in the caller's context; without the key it throws before running anything.
                if ((input as CoroutineScope).coroutineContext[TransactionMarker.KEY] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                val block = secondArg as suspend () -> Any?
                block()
            }
            6 -> {
                val onFinished = secondArg as () -> Unit
                // The finally block runs onFinished even when checkInvalidated throws.
                try {
                    (firstArg as TableObserver).checkInvalidated()
                } finally {
                    onFinished()
                }
                Unit
            }
            // Returns the fetcher's result directly, passing the captured request and the constant
            // 1.
            7 -> (firstArg as ImageFetcher).execute(secondArg as LoadRequest, 1)
            8 -> {
                detectTaps(firstArg as PointerScope, null, TapAction(secondArg as TapState, 1))
                Unit
            }
            9 -> {
                val block = secondArg as suspend (Any?) -> Any?
                block(firstArg)
            }
            10 -> {
                val block = secondArg as suspend (Any?) -> Any?
                block((firstArg as Ref.ObjectRef<*>).element)
            }
            11 -> {
                val block = firstArg as suspend (Any?) -> Any?
                block(secondArg)
            }
            12 -> {
                val viewModel = firstArg as CatalogViewModel
                // Applies the filter from the screen state captured at construction, not from a
                // fresh state.
                viewModel.applyFilter((secondArg as CatalogScreenState).filter)
                Unit
            }
            13 -> {
                // The captured list is passed to the migrations along with the init scope supplied
                // as input.
                runMigrations(secondArg as List<Any?>, input as InitScope)
                Unit
            }
            14 -> {
                val message = secondArg as UpdateMessage
                val store = firstArg as StoreEngine
                // The store's current state decides whether the transform may go ahead: data
                // proceeds directly, a read failure or missing init leads to a re-read, a closed
                // store throws its own error, and an invalid state throws IllegalStateException.
                when (val state = store.state.current()) {
                    is StoreData -> {}
                    is ReadFailure, is NotInitialized -> {
                        // An initial read failure is only retried when it is the state the update saw.
                        if (state !== message.lastState) {
                            throw (state as ReadFailure).error
                        }
                        // Reached only when the failed or uninitialized state is the same object
                        // the update saw, so the store is read again before the transform runs.
                        store.readAndInit()
                    }
                    is ClosedState -> throw state.error
                    is InvalidState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // The transform is queued under the coordinator's lock, and the branch returns
                // whatever lock returns.
                store.coordinator().lock(TransformWrite(store, message.callerContext, message.transform, null))
            }
            15 -> {
                val block = firstArg as suspend (Any?) -> Any?
                block((secondArg as StoreData).value)
            }
            16 -> {
                (secondArg as StoreEngine).handleUpdate(input as UpdateMessage)
                Unit
            }
            17 -> {
                val actor = secondArg as MessageActor
                // The drain starts only if at least one message is counted as pending.
                check(actor.remaining.value.get() > 0)
                do {
                    // Before each receive, the actor's scope is checked, so a cancelled scope
                    // stops the loop with a cancellation exception.
                    actor.scope.coroutineContext.ensureActive()
                    actor.consumer(actor.queue.receive())
                } while (actor.remaining.value.decrementAndGet() != 0)
                Unit
            }
            18 -> {
                (input as MutablePrefs).set((secondArg as AppSettings).valueKey, number)
                Unit
            }
            19 -> {
                (input as MutablePrefs).set((secondArg as UserSettings).valueKey, number)
                Unit
            }
            20 -> {
                val collector = input as FlowCollector<AppLanguage>
                val settings = (secondArg as GetLanguageUseCase).settings
                // Only the first value of the saved language setting is read, so later changes to
                // the setting are not emitted here.
                val saved = SettingFlow(settings.dataStore.data, settings, 3).first() as String
                val entry = Locales.platform.current().items[0]
                var language = AppLanguage.English
                if (saved == "") {
                    // Nothing saved yet: follow the system locale.
                    val locale = entry.javaLocale
                    if (locale.language == "zh") {
                        // A Chinese system locale gives Simplified when the country is CN or SG or
                        // the script is Hans, and Traditional otherwise. For example, zh with
                        // country TW and no script gives Traditional, while zh with script Hans
                        // and country HK gives Simplified.
                        language = if (locale.country != "CN" && locale.country != "SG" && locale.script != "Hans") {
                            AppLanguage.ChineseTraditional
                        } else {
                            AppLanguage.ChineseSimplified
                        }
                    } else {
                        // Other system locales are matched by language code; a code with no
                        // matching entry keeps the English default.
                        val match = AppLanguage.entries.firstOrNull { it.code == locale.language }
                        if (match != null) {
                            language = match
                        }
                    }
                } else {
                    // A saved code that matches no entry also falls back to English.
                    val match = AppLanguage.entries.firstOrNull { it.code == saved }
                    if (match != null) {
                        language = match
                    }
                }
                collector.emit(language)
                Unit
            }
            21 -> {
                val collector = input as FlowCollector<ForumOverview>
                val useCase = secondArg as GetForumListUseCase
                // Refreshes the forum lists every ten minutes.
                while (true) {
                    val result = useCase.repository.getAllForumList()
                    // On failure, nothing is emitted for this round; the error is printed and the
                    // loop still waits before retrying, so collectors keep their last overview.
                    val error = result.exceptionOrNull()
                    if (error == null) {
                        val response = result.getOrThrow()
                        // Each missing list in the response becomes an empty list, and each
                        // missing text field becomes an empty string, so a partial response still
                        // produces a complete overview.
                        val posts = response.posts?.map { post ->
                            Post(
                                post.title ?: "",
                                post.author ?: "",
                                post.cover ?: "",
                                post.views.toString(),
                                post.replies.toString(),
                                post.likes.toString()
                            )
                        } ?: emptyList()
                        val sections = response.sections?.map { section ->
                            Section(
                                splitName(section.name ?: "").second,
                                splitName(section.name ?: "").first,
                                section.id ?: "",
                                section.icon ?: "",
                                section.postCount.toString()
                            )
                        } ?: emptyList()
                        val threads = response.threads?.map { thread ->
                            val heat = thread.heat
                            HotThread(
                                thread.title ?: "",
                                thread.link ?: "",
                                if ((heat ?: 0) >= 100) "\u7206" else heat?.toString() ?: "",
                                thread.date ?: ""
                            )
                        } ?: emptyList()
                        val news = response.news?.map { item ->
                            News(
                                item.id ?: "",
                                item.title ?: "",
                                item.summary ?: "",
                                item.cover ?: "",
                                item.date ?: "",
                                item.link ?: ""
                            )
                        } ?: emptyList()
                        val tags = response.tags?.map { tag ->
                            Tag(tag.name ?: "", tag.id ?: "", tag.count.toString())
                        } ?: emptyList()
                        collector.emit(ForumOverview(sections, tags, threads, news, posts))
                    } else {
                        println("get all forum list error: " + error.message)
                    }
                    // The delay is 600 × 1000 ms, which is 600 seconds.
                    delay(600 * 1000L)
                }
            }
            22 -> {
                (firstArg as DetailViewModel).onAction(secondArg as DetailAction)
                Unit
            }
            23 -> {
                val scope = input as CoroutineScope
                // Kind 23 checks once per frame while the scope is active and repositions the
                // popup whenever its anchor moves on screen.
                while (scope.isActive) {
                    // A frame policy in the context is not supported while tracking the position.
                    if (coroutineContext[InfiniteAnimation.KEY] != null) {
                        throw ClassCastException()
                    }
                    frameClock(coroutineContext).awaitFrame(EmptyFrameCallback.INSTANCE)
                    val layout = secondArg as PopupLayout
                    val location = layout.screenLocation
                    // A popup that is detached from the window is skipped for that frame, but the
                    // loop keeps running.
                    if (layout.isAttachedToWindow) {
                        // The old coordinates are read before getLocationOnScreen overwrites the
                        // same array. For example, old (10, 40) and new (10, 52) differ in Y, so
                        // the position is updated.
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                }
                Unit
            }
            24 -> {
                val scope = input as InputSessionScope
                val owner = secondArg as InputSessionOwner
                // This suspends until cancelled, since the continuation is never resumed.
                // Cancellation is the only way out, and it runs the registered dispose action.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val textInput = owner.inputService
                    val platformInput = textInput.platform
                    platformInput.start()
                    // A new session wrapping the started platform input is stored in the service's
                    // session slot.
                    textInput.session.set(InputSession(textInput, platformInput))
                    continuation.invokeOnCancellation(DisposeAction(4, scope, owner))
                }
            }
            25 -> {
                val loop = firstArg as CompositionLoop
                val view = secondArg as View
                try {
                    // Waits until the loop's state satisfies the predicate. The finally block also
                    // runs if the wait is cancelled.
                    loop.state.first(StatePredicate(2, null, 4))
                } finally {
                    // The view's tag is cleared only if it still points to this loop, so a
                    // composition context set later by other code is left in place.
                    if (findCompositionContext(view) === loop) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            // Kind 26 collects the shared flow into a collector bound to the window info, which
            // suspends for as long as the collection runs.
            26 -> (firstArg as SharedFlow<*>).collect(ValueCollector(2, secondArg as WindowInfo))
            27 -> {
                (firstArg as ListViewModel).select((secondArg as SelectItem).index)
                Unit
            }
            28 -> {
                (firstArg as ListViewModel).itemRepository.update(secondArg as String)
                Unit
            }
            else -> {
                // Every kind not listed above, including 29, first waits for one frame and then
                // mirrors the pager source's state flow into the target. If the source has no
                // flow, it returns Unit after the frame.
                frameClock(coroutineContext).awaitFrame(MillisFrameCallback(FrameAction(29), 1))
                val stateFlow = (firstArg as PagerSource).stateFlow() ?: return Unit
                stateFlow.collect(ValueCollector(4, secondArg as PagerTarget))
            }
        }
    }
}
