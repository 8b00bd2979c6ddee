/*
 * Picks one of many small actions by the integer tag fixed at construction and runs it on the
 * single stored target when invoked with no arguments. Each branch casts target to the type it
 * expects, so a target of another type makes invoke throw ClassCastException. Most branches build
 * or fetch a value from the target, while others only change its state and return Unit or true.
 * Tags 0 through 28 have their own branches, and every other value, negatives included, goes to
 * the back stack entry branch at the end. Nothing is cached, so each call does the work again.
 */
package app.factory

import accountdb.AccountDaoImpl
import agentdb.AgentsListDaoImpl
import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.v0_2
import animation.AnimationTracker
import animation.toAnimationValue
import async.CompletionSignal
import async.PendingValue
import builders.TaggedBuilder
import bytechannels.SourceByteReadChannel
import components.ComponentHolder
import content.ChannelContent
import defaults.StateDefaults
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.DescriptorKinds
import drawing.DrawModifierNode
import effects.EffectConfiguration
import effects.EffectNode
import effects.EffectState
import effects.LocalEffectConfiguration
import entries.SavedStateViewModel
import feature.agent.data.database.AgentsListDB_Impl
import feature.hoyolab.data.database.HoYoLabAccountDB_Impl
import graphics.TransformScope
import hashing.descriptorHash
import holders.ValueHolder
import input.InputConnectionHost
import input.InputMethodAccess
import interaction.InteractionEvent
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Dispatchers
import loaders.LoadedResource
import material.DismissState
import material.DismissValue
import material.DrawerConstants
import material.DrawerState
import material.IndicatorState
import material.SheetController
import material.StateContainer
import material.SwitchState
import mathutil.interpolate
import navigation.BackStackEntry
import nodeops.currentValueOf
import nodeops.invalidateDraw
import nodeops.invalidateMeasurement
import nodeops.invalidatePlacement
import nodestate.StatefulNode
import nodestate.resolveState
import paths.toFilePath
import predicates.TaggedPredicate
import progress.ProgressDefaults
import progress.ProgressState
import queues.EventQueue
import queues.FailedPoll
import resources.ClasspathFileSystem
import resources.openZip
import sources.InputStreamSource
import sqlite.DatabaseOpenHelper
import sqlite.OpenHelperSettings
import text.RichTextNode
import text.TextNode
import units.Dimension
import units.ScreenDensity
import viewmodels.createViewModelProvider
import java.io.File
import java.io.InputStream
import java.net.URI
import java.util.Collections

class FactoryDispatcher(
    val tag: Int,
    val target: Any?,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                val handler = target as PolymorphicHandler
                // Tag 0 builds a polymorphic descriptor with no element descriptors and a builder
                // tagged 28 over the handler, then pairs it with the handler's base class.
                val descriptor = buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    DescriptorKinds.POLYMORPHIC,
                    arrayOf<Descriptor>(),
                    TaggedBuilder(28, handler),
                )
                ContextualDescriptor(descriptor, handler.baseClass)
            }
            1 -> {
                val fileSystem = target as ClasspathFileSystem
                val classLoader = fileSystem.classLoader
                val systemFileSystem = fileSystem.systemFileSystem
                // Directory roots on the classpath.
                val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol != "file") {
                        // Only file-protocol URLs are kept, and any other URL that
                        // getResources("") returns is dropped here.
                        null
                    } else {
                        // Going from URL to URI to File gives a platform path, which is paired
                        // with the system file system it is read through.
                        systemFileSystem to File(url.toURI()).toString().toFilePath()
                    }
                }
                // Jar roots, found through their manifests.
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    // Only manifests inside jars on the local file system qualify, for example
                    // "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF".
                    if (!urlString.startsWith("jar:file:")) return@mapNotNull null
                    // lastIndexOf takes the last "!", so the entry path inside the jar is cut off
                    // at that point, and a URL without "!" is skipped.
                    val separatorIndex = urlString.lastIndexOf("!")
                    if (separatorIndex == -1) return@mapNotNull null
                    // substring(4, …) drops the leading "jar:", so the example above becomes
                    // "file:/libs/a.jar", which URI.create and File turn into the jar's path.
                    val zipPath = File(URI.create(urlString.substring(4, separatorIndex))).toString().toFilePath()
                    // Each jar is opened as a zip file system with predicate 4 and served from the
                    // classpath root.
                    openZip(zipPath, systemFileSystem, TaggedPredicate(4)) to ClasspathFileSystem.ROOT
                }
                // Directory roots come before jar roots, and each list keeps the order the class
                // loader returned.
                directoryRoots + jarRoots
            }
            2 -> {
                val node = target as StatefulNode
                // A node that is not attached gets the default state without resolving anything.
                if (node.isAttached) resolveState(node) else StateDefaults.DEFAULT
            }
            3 -> {
                val descriptor = target as DescriptorImpl
                descriptorHash(descriptor, descriptor.typeParameterDescriptors)
            }
            4 -> {
                val settings = target as OpenHelperSettings
                // The holder is built and its value is cleared to null before the helper receives
                // it.
                val holder = ValueHolder(7, false)
                holder.value = null
                val helper: SQLiteOpenHelper =
                    DatabaseOpenHelper(settings.context, settings.name, holder, settings.callback)
                // The write-ahead logging flag from the settings is set on the helper before the
                // helper is returned.
                helper.setWriteAheadLoggingEnabled(settings.writeAheadLoggingEnabled)
                helper
            }
            5 -> AgentsListDaoImpl(target as AgentsListDB_Impl)
            // Tag 6 hands back the target itself.
            6 -> target
            7 -> toAnimationValue((target as PendingValue).completedValue())
            8 -> {
                val tracker = target as AnimationTracker
                val animation = tracker.activeAnimation
                // With no active animation the total becomes 0. Otherwise the duration is read as
                // any Number and narrowed to Long, so a Double of 1.5e9 becomes 1500000000.
                tracker.totalDurationNanos =
                    if (animation != null) (animation.durationNanos.value as Number).toLong() else 0L
                Unit
            }
            // "input_method" is the Context.INPUT_METHOD_SERVICE name, so the result is the view's
            // input method manager.
            9 -> (target as InputMethodAccess).view.context.getSystemService("input_method") as InputMethodManager
            // The false argument tells BaseInputConnection that the view is not a full editor.
            10 -> BaseInputConnection((target as InputConnectionHost).view, false)
            // Reading the lazy value forces it to load on first use, and the cast throws if the
            // value has another type.
            11 -> (target as ComponentHolder).component.lazyValue.value as LoadedResource
            12 -> {
                val node = target as TextNode
                // The cached layout is cleared first so the following measurement cannot reuse it.
                // Measurement, placement and drawing are then all invalidated, and true is
                // returned.
                node.layoutCache = null
                invalidateMeasurement(node)
                invalidatePlacement(node)
                invalidateDraw(node)
                true
            }
            13 -> {
                // Works the same as tag 12, but for the rich text node.
                val node = target as RichTextNode
                node.layoutCache = null
                invalidateMeasurement(node)
                invalidatePlacement(node)
                invalidateDraw(node)
                true
            }
            14 -> {
                val content = target as ChannelContent
                // Kind 0 means the source is already a channel. Every other kind treats the source
                // as an InputStream and wraps it in a channel read on Dispatchers.IO.
                val channel: ByteReadChannel = when (content.kind) {
                    0 -> content.source as ByteReadChannel
                    else -> SourceByteReadChannel(InputStreamSource(content.source as InputStream), Dispatchers.IO)
                }
                channel
            }
            15 -> {
                val node = target as EffectNode
                // A missing configuration clears both the stored configuration and the effect
                // state. Otherwise a new effect state is built from the configuration's context,
                // density, color and padding.
                val configuration = currentValueOf(node, LocalEffectConfiguration) as EffectConfiguration?
                node.configuration = configuration
                node.effect = if (configuration != null) {
                    EffectState(configuration.context, configuration.density, configuration.color, configuration.padding)
                } else {
                    null
                }
                Unit
            }
            16 -> AccountDaoImpl(target as HoYoLabAccountDB_Impl)
            17 -> {
                invalidateDraw(target as DrawModifierNode)
                Unit
            }
            // Any array, whatever its element type, yields a plain iterator over its elements.
            18 -> (target as Array<*>).iterator()
            // The value 125 is converted to pixels with the target's density.
            19 -> (target as ScreenDensity).toPx(125)
            20 -> {
                // A FailedPoll result is mapped to null, so the caller gets either an event or
                // null. The cast throws if the poll yields anything else.
                val result = (target as EventQueue).poll()
                (if (result !is FailedPoll) result else null) as InteractionEvent?
            }
            21 -> {
                val drawerState = target as DrawerState
                // requireNotNull throws IllegalArgumentException with this message when the
                // drawer's density was never set.
                val density = requireNotNull(drawerState.densityState.value as ScreenDensity?) {
                    "The density on DrawerState (" + drawerState +
                        ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                }
                density.toPx(DrawerConstants.POSITIONAL_THRESHOLD)
            }
            22 -> {
                (target as SheetController).onDismiss()
                Unit
            }
            23 -> {
                val progress = target as ProgressState
                // The progress fraction is passed to interpolate between ProgressDefaults.START
                // and END, and the result is wrapped as a Dimension.
                Dimension(interpolate(ProgressDefaults.START, ProgressDefaults.END, progress.fraction()))
            }
            24 -> (target as StateContainer).state
            // The checked value is read and cast to Boolean but never used, and the branch returns
            // Unit.
            25 -> {
                (target as SwitchState).checkedState.value as Boolean
                Unit
            }
            26 -> {
                val signal: CompletionSignal = (target as DismissState).result
                // Completing only while the signal is active keeps a repeated call from completing
                // it twice, and true is returned either way.
                if (signal.isActive()) {
                    signal.complete(DismissValue.Dismissed)
                }
                true
            }
            27 -> (target as IndicatorState).position
            28 -> {
                val scope = target as TransformScope
                // Both scales are set back to 1, the unscaled value.
                scope.setScaleX(1.0f)
                scope.setScaleY(1.0f)
                Unit
            }
            else -> {
                // This branch is reached by any tag not matched above. Both checks must pass
                // before a view model is created: the entry must be on the back stack, and its
                // lifecycle must not be destroyed.
                val entryState = (target as BackStackEntry).state
                if (!entryState.isAddedToBackStack) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // The provider is built from the entry's owner and its lazily read default
                // factory.
                val provider = createViewModelProvider(entryState.owner, entryState.defaultFactory.value as v0_2)
                val modelClass = SavedStateViewModel::class
                val providerImpl = provider.a
                // The key joins the "androidx.lifecycle.ViewModelProvider.DefaultKey:" prefix with
                // the class's qualified name, so repeated calls ask the provider for the same key.
                // A class without a qualified name throws instead.
                val className = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (providerImpl.getViewModel(
                    modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$className",
                ) as SavedStateViewModel).handle
            }
        }
    }
}
