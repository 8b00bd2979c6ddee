/*
 * Groups unrelated static helpers in one companion object: settings and link-list screens driven
 * by a z0.p_2 composer, a back-navigation handler, query-string and locale parsing, view-tree and
 * key-event routing, and integer and bit arithmetic. Every function that takes a composer builds a
 * dirty mask from its changed flags and per-argument composer checks. It runs its body only when
 * composer.O allows it, otherwise calls composer.R, and ends by assigning composer.r()?.d.
 * parseQueryString hands each '&'-separated segment to parseQueryPair, which trims with
 * trimStartIndex and trimEndIndex. buildWrappedRange stacks buildRangeText results, and every
 * view-tree parent walk goes through getViewParentOrTag.
 */
package app.network

import android.content.Context
import android.content.ContextWrapper
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import b.c0_2
import b0.t_2
import c4.e0_2
import com.fentevio.zzzarchive.R
import components.SettingCards
import cookie.g0_2
import designsystem.AppTheme
import detail.DetailUiState
import pager.f0_2
import gc.r_2
import gc.s_2
import ic.u_2
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.Locale
import kotlin.math.roundToLong
import language.Language
import links.LinkItem
import od.z_2
import app.coroutines.j1_2
import app.coroutines.k2
import app.coroutines.l0_2
import resources.CommonStrings
import resources.SettingsStrings
import settings.SettingsUiState
import theme.AppColors
import theme.AppDimens
import theme.ThemeLocals
import u1.y_2
import ub.w_2
import app.ui5.k4_2
import app.ui5.o6_2
import z.g1_2
import z.t1_2
import z.y1_2
import z0.t0_2

/**
 * Subclasses supply only writeBytes; every helper below sits in the companion object and is called
 * statically, with no instance needed.
 */
abstract class UiHelpers {

    @Throws(IOException::class)
    abstract fun writeBytes(bytes: ByteArray, offset: Int, length: Int)

    companion object {
        // @JvmField exposes this as a public static field with no getter or setter, so Java and
        // Kotlin callers read and assign it directly.
        @JvmField
        var methodLookupDone: Boolean = false

        // Starts as null; like the flag above it is a public mutable static with no accessor.
        @JvmField
        var cachedMethod: Method? = null

        // Builds an ic.p_2 from a node list: an optional literal "-" followed by a u_2 range. When
        // prefix is true, both bounds are lowered by one so they count the dash. For example,
        // prefix true with minLen 2 and maxLen 4 yields "-" plus u_2(1, 3, ...). With prefix false
        // the bounds pass through unchanged.
        @JvmStatic
        fun buildRangeText(prefix: Boolean, options: r_2, exclude: String, minLen: Int, maxLen: Int): ic.p_2
        {
            val shift: Int = if (prefix) 1 else 0
            // Throws IllegalStateException when maxLen leaves no room for at least one character
            // after the optional dash, e.g. prefix true with maxLen 1.
            check(maxLen >= shift + 1)
            val nodes = buildList {
                if (prefix)
                add(ic.q_2("-"))
                add(
                    ic.i(
                    listOf(
                    u_2(
                    (minLen - shift),
                    (maxLen - shift),
                    options,
                    exclude,
                    prefix)
                    ))
                )
            }
            return ic.p_2(nodes, emptyList())
        }

        // Treats the high and low 32 bits of v as two signed Ints, converts each Int numerically
        // to a Float, and packs the two raw Float bit patterns back into one Long in the same
        // halves. For example, high 3 and low 5 become the bits of 3.0f in the high half and 5.0f
        // in the low half.
        @JvmStatic
        fun flipFloatBits(v: Long): Long {
            val s: Long = ((v shr 32).toInt().toFloat().toRawBits().toLong())
            val e: Long = ((v and 4294967295).toInt().toFloat().toRawBits().toLong())
            // Masking e is required: a negative Float such as -1.0f has raw bits that form a
            // negative Int, and toLong sign-extends them, which would otherwise overwrite the high
            // half in the OR.
            return (s shl 32) or (e and 4294967295)
        }

        // Maps the codes 0 through 9 to fixed names by exact comparison; any other value,
        // including negatives, gives "Invalid".
        @JvmStatic
        fun keyboardTypeName(v: Int):String {
            if (v == 0) return "Unspecified"
                if (v == 1) return "Text"
                    if (v == 2) return "Ascii"
                        if (v == 3) return "Number"
                            if (v == 4) return "Phone"
                                if (v == 5) return "Uri"
                                    if (v == 6) return "Email"
                                        if (v == 7) return "Password"
                                            if (v == 8) return "NumberPassword"
                                                if (v == 9) return "Decimal"
                                                    return "Invalid"
        }

        // Moves the end index back over trailing whitespace.
        @JvmStatic
        fun trimEndIndex(start: Int, end: Int, text: String): Int
        {
            var endInt: Int = end
            // Never moves below start, so an all-whitespace range collapses to start; for example,
            // start 0 and end 4 on "ab  " gives 2.
            while (endInt > start && text.get(endInt - 1).isWhitespace())
            {
                endInt--
            }
            return endInt
        }

        // Moves the start index forward over leading whitespace.
        @JvmStatic
        fun trimStartIndex(start: Int, end: Int, text: String): Int
        {
            var startInt: Int = start
            // Never passes end, so an all-blank range returns end; for example, start 0 and end 3
            // on "  x" gives 2.
            while (startInt < end && text.get(startInt).isWhitespace())
            {
                startInt++
            }
            return startInt
        }

        // Adds at most one suppressed Throwable to error and returns whether a non-empty trace was
        // attached. It returns false without calling suppressedHolder when an m1.f_2 is already
        // suppressed, so repeated calls on the same error add nothing new.
        @JvmStatic
        fun attachSuppressedErrors(error: Throwable, suppressedHolder: () -> m1.a_2?): Boolean
        {
            // This early exit keeps a second m1.f_2 from being added when the error passes through
            // here more than once.
            for (suppressedError: Throwable in error.suppressedExceptions)
                if (suppressedError is m1.f_2)
                return false

            var attached = false
            var builtData: Throwable? = null
            try
            {
                val trace = suppressedHolder()
                // A null holder result or one whose list a is empty leaves attached false, so
                // nothing is added and false is returned.
                if (trace != null && !trace.a.isEmpty())
                    attached = true
                if (attached)
                    builtData = m1.f_2(trace!!)
            }
            catch (e: Throwable)
            {
                // If suppressedHolder itself throws, that exception is suppressed onto error
                // instead, and the result stays false.
                builtData = e
            }

            if (builtData != null)
                error.addSuppressed(builtData)

            return attached
        }

        // Returns the integer mean of the p values in withStatus.k plus withStatus.q. An empty
        // list returns 0 without adding q.
        @JvmStatic
        fun computeAverageSize(withStatus: t_2): Int {
            val sizes = withStatus.k
            if (sizes.isEmpty()) return 0

            var total = 0
            for (index in 0 until sizes.size) {
                total += (sizes.get(index) as b0.u_2).p
            }
            // Integer division truncates: p values 10 and 15 give 25 / 2 = 12, then q is added.
            return total / sizes.size + withStatus.q
        }

        // Shows a setting card titled from CommonStrings.colorSettingTitle. Its content comes from
        // j9.m_2 with checked, a boolean state and onCheckedChange. The click action b0.m_2 is
        // built on that same state, which starts as false and is created only when the cached slot
        // is empty.
        @JvmStatic
        fun ToggleSection(checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-808427549)
            // With changed 0, checked reporting false and the callback reporting false, dirty is 2
            // | 16 = 18; a true report gives 4 or 32 in place of 2 or 16.
            val dirty = (if (composer.g(checked)) 4 else 2) or changed or (if (composer.h(onCheckedChange)) 32 else 16)
            // 0x13 keeps bits 1, 2 and 16. The second argument is false only when those bits equal
            // 18, for example when both arguments report false and changed adds nothing there.
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                var expandedValue = composer.L()
                val empty = z0.l_2.a
                // The value from composer.L is replaced, and handed to composer.g0, only when it
                // equals z0.l_2.a. The state object therefore survives later calls instead of
                // being recreated.
                if (expandedValue == empty) {
                    expandedValue = z0.q_2.v(false)
                    composer.g0(expandedValue)
                }
                val expanded = expandedValue as t0_2
                val title = o1.r_2.g0(CommonStrings.colorSettingTitle.value as z_2, composer, 0)
                val content = h1.m_2.c(1485866636, j9.m_2(checked, expanded, onCheckedChange), composer)
                var onClick = composer.L()
                if (onClick == empty) {
                    onClick = b0.m_2(expanded, 12)
                    composer.g0(onClick)
                }
                SettingCards.SettingCard(title, content, onClick as () -> Unit, composer, 432)
            } else {
                composer.R()
            }
            // When composer.r() returns null nothing is assigned; otherwise its d receives an
            // a5.a_2 holding the same arguments and the original changed value.
            composer.r()?.d = a5.a_2(checked, onCheckedChange, changed, 3)
        }

        // Reads density and fontScale from the context's display metrics and configuration. When
        // m3.b_2.a returns null for that scale, an l3.n_2 built from the same fontScale is passed
        // instead.
        @JvmStatic
        fun createDensityInfo(context: Context): l3.e_2 {
            val density: Float = context.getResources().getDisplayMetrics().density
            val fontScale: Float = context.getResources().getConfiguration().fontScale
            val createFontScaleInfo = m3.b_2.a(fontScale)
            return l3.e_2(
                density,
                fontScale,
                createFontScaleInfo ?: l3.n_2(fontScale)
            )
        }

        // Calls k4_2.a with the theme background color and two content lambdas: i8.j_2 wraps
        // onAction, and i8.l_2 wraps uiState and onAction. No state is cached here.
        @JvmStatic
        fun ScreenContent(uiState: DetailUiState, onAction: (Any?) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-461220518)
            // Each argument contributes 4 or 2 for uiState and 32 or 16 for onAction; the same
            // 0x13 / 18 test as in the other sections decides whether the body runs.
            val dirty = changed or (if (composer.h(uiState)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val background = (composer.j(ThemeLocals.LocalAppColors) as AppColors).background
                k4_2.a(null, h1.m_2.c(-1946332394, i8.j_2(onAction, 0), composer), null, null, null, 0, background, 0L, null,
                    h1.m_2.c(-1859533525, i8.l_2(0, uiState, onAction), composer), composer, 805306416, 445)
            } else {
                composer.R()
            }
            composer.r()?.d = i8.h_2(uiState, onAction, changed, 0)
        }

        // Shows a scale setting card whose label depends on both scales. Clicking it flips a
        // cached boolean that, when true, also renders o1.r_2.t with both scales, a confirm
        // callback built from onScaleChange, and a dismiss callback tied to the same state.
        @JvmStatic
        fun ScaleSection(fontScale: Float, uiScale: Float, onScaleChange: (Float, Float) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(673647450)
            // Three arguments give bit pairs 4/2, 32/16 and 256/128; with all reporting false and
            // changed 0, dirty is 146, and 0x93 (147) masks exactly those bits plus bit 1.
            val dirty = (if (composer.c(fontScale)) 4 else 2) or changed or (if (composer.c(uiScale)) 32 else 16) or
                (if (composer.h(onScaleChange)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                var dialogValue = composer.L()
                val empty = z0.l_2.a
                if (dialogValue == empty) {
                    dialogValue = z0.q_2.v(false)
                    composer.g0(dialogValue)
                }
                val showDialog = dialogValue as t0_2
                val scaleLabel: String
                // Exact float equality: 1.0f and 1.0f picks the default label, while 1.0f and
                // 1.1f, or any rounding drift, picks the custom one.
                if (fontScale == 1.0f && uiScale == 1.0f) {
                    composer.W(-1750734328)
                    scaleLabel = o1.r_2.g0(CommonStrings.defaultScale.value as z_2, composer, 0)
                    composer.p(false)
                } else {
                    composer.W(-1750665012)
                    scaleLabel = o1.r_2.g0(CommonStrings.customScale.value as z_2, composer, 0)
                    composer.p(false)
                }
                val title = o1.r_2.g0(SettingsStrings.scaleTitle.value as z_2, composer, 0)
                val content = h1.m_2.c(-1217676847, j9.e_2(scaleLabel, 1), composer)
                var onClick = composer.L()
                if (onClick == empty) {
                    onClick = b0.m_2(showDialog, 13)
                    composer.g0(onClick)
                }
                SettingCards.SettingCard(title, content, onClick as () -> Unit, composer, 432)
                if (showDialog.value as Boolean) {
                    composer.W(-1749804111)
                    // 0x380 covers the callback's pair 128/256. The cached onConfirm is rebuilt
                    // when that pair reads 256, so a new onScaleChange is not held behind a stale
                    // lambda.
                    val callbackChanged = (dirty and 0x380) == 256
                    var onConfirm = composer.L()
                    if (callbackChanged || onConfirm == empty) {
                        onConfirm = j9.j_2(0, onScaleChange)
                        composer.g0(onConfirm)
                    }
                    var onDismiss = composer.L()
                    if (onDismiss == empty) {
                        onDismiss = b0.m_2(showDialog, 9)
                        composer.g0(onDismiss)
                    }
                    // Shifting by three moves fontScale's 4/2 to 32/16 and uiScale's 32/16 to
                    // 256/128 for the dialog call. For example, dirty 36 gives 288, masked to 32 |
                    // 256, then 0x6000 is added.
                    val shifted = dirty shl 3
                    o1.r_2.t(null, fontScale, uiScale, onConfirm as (Float, Float) -> Unit, onDismiss as () -> Unit, composer,
                        (shifted and 0x70) or 0x6000 or (shifted and 0x380))
                } else {
                    composer.W(-1756337144)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            composer.r()?.d = j9.k_2(fontScale, uiScale, onScaleChange, changed)
        }

        // Renders one setting card titled from CommonStrings.hoYoLabTitle, with fixed content
        // j9.c_2.a and onClick passed straight through; no state is cached.
        @JvmStatic
        fun HoYoLabSection(onClick: () -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-1978144583)
            val dirty = (if (composer.h(onClick)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                SettingCards.SettingCard(o1.r_2.g0(CommonStrings.hoYoLabTitle.value as z_2, composer, 0), j9.c_2.a, onClick, composer,
                    ((dirty shl 6) and 0x380) or 0x30)
            } else {
                composer.R()
            }
            composer.r()?.d = i8.m_2(onClick, changed, 3)
        }

        // Keeps two separate boolean states, both starting false: one is passed to the card
        // content and toggled by the card click, the other controls the restart dialog. The
        // content f8.f_2 receives both states together with the language and onLanguageChange.
        @JvmStatic
        fun LanguageSection(language: Language, onLanguageChange: (Language) -> Unit, onRestart: () -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-513761244)
            // The language is compared through its ordinal, so only a change of enum constant
            // counts as changed.
            val dirty = changed or (if (composer.d(language.ordinal)) 4 else 2) or (if (composer.h(onLanguageChange)) 32 else 16) or
                (if (composer.h(onRestart)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                var expandedValue = composer.L()
                val empty = z0.l_2.a
                if (expandedValue == empty) {
                    expandedValue = z0.q_2.v(false)
                    composer.g0(expandedValue)
                }
                val expanded = expandedValue as t0_2
                var dialogValue = composer.L()
                if (dialogValue == empty) {
                    dialogValue = z0.q_2.v(false)
                    composer.g0(dialogValue)
                }
                val showRestartDialog = dialogValue as t0_2
                val title = o1.r_2.g0(SettingsStrings.languageTitle.value as z_2, composer, 0)
                val content = h1.m_2.c(-37786867, f8.f_2(language, expanded, onLanguageChange, showRestartDialog), composer)
                var onClick = composer.L()
                if (onClick == empty) {
                    onClick = b0.m_2(expanded, 10)
                    composer.g0(onClick)
                }
                SettingCards.SettingCard(title, content, onClick as () -> Unit, composer, 432)
                if (showRestartDialog.value as Boolean) {
                    composer.W(1804360423)
                    val dialogTitle = o1.r_2.g0(SettingsStrings.restartTitle.value as z_2, composer, 0)
                    val dialogMessage = o1.r_2.g0(SettingsStrings.restartMessage.value as z_2, composer, 0)
                    val confirmText = o1.r_2.g0(SettingsStrings.restartConfirm.value as z_2, composer, 0)
                    // Rebuilds onConfirm when the onRestart pair reads 256, so confirming always
                    // calls the current onRestart together with the dialog state.
                    val restartChanged = (dirty and 0x380) == 256
                    var onConfirm = composer.L()
                    if (restartChanged || onConfirm == empty) {
                        onConfirm = j9.l_2(showRestartDialog, onRestart)
                        composer.g0(onConfirm)
                    }
                    var onDismiss = composer.L()
                    if (onDismiss == empty) {
                        onDismiss = b0.m_2(showRestartDialog, 11)
                        composer.g0(onDismiss)
                    }
                    var onDismissRequest = composer.L()
                    if (onDismissRequest == empty) {
                        onDismissRequest = ef.o_2(23)
                        composer.g0(onDismissRequest)
                    }
                    o1.o_2.h(dialogTitle, dialogMessage, confirmText, onConfirm as () -> Unit, onDismiss as () -> Unit,
                        onDismissRequest as () -> Unit, composer, 221184)
                } else {
                    composer.W(1799619934)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            composer.r()?.d = i0.p_2(language, onLanguageChange, onRestart, changed, 1)
        }

        // Resolves a dispatcher owner and registers a handler that runs onBack. It tries the
        // e5.a_2.a local, then the view tree, for the navigation owner; and the c.e_2.a local,
        // then the view tree, then the context chain, for the back owner. The navigation owner
        // wins when both exist. With neither, it throws IllegalArgumentException.
        @JvmStatic
        fun PredictiveBackHandler(enabled: Boolean, onBack: suspend (Any?) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-642000585)
            // Argument bits are computed only when changed has no bits in that pair; otherwise
            // changed is taken as already describing the argument.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                // The view-tree search below runs only when the local yields null; each step reads
                // the navigation-owner tag and climbs through getViewParentOrTag until a non-View
                // parent ends the walk.
                var navigationOwner = composer.j(e5.a_2.a) as d5.c_2?
                if (navigationOwner == null) {
                    composer.W(950836184)
                    // Walks up the view tree looking for a navigation event dispatcher owner.
                    var view: View? = composer.j(l0_2.f) as View
                    while (view != null) {
                        val tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
                        navigationOwner = if (tag is d5.c_2) tag else null
                        if (navigationOwner != null) break
                        val parent = getViewParentOrTag(view)
                        view = if (parent is View) parent else null
                    }
                    composer.p(false)
                } else {
                    composer.W(950834231)
                    composer.p(false)
                }
                // Same two-stage search for the back owner, using the on-back-pressed owner tag on
                // each view.
                var backOwner = composer.j(c.e_2.a) as c0_2?
                if (backOwner == null) {
                    composer.W(1208426157)
                    var view: View? = composer.j(l0_2.f) as View
                    while (view != null) {
                        val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                        backOwner = if (tag is c0_2) tag else null
                        if (backOwner != null) break
                        val parent = getViewParentOrTag(view)
                        view = if (parent is View) parent else null
                    }
                    composer.p(false)
                } else {
                    composer.W(1208423708)
                    composer.p(false)
                }
                if (backOwner == null) {
                    composer.W(1208428160)
                    // Falls back to the first context in the wrapper chain that owns a back dispatcher.
                    var context: Context? = composer.j(l0_2.b) as Context
                    while (true) {
                        // A context that is not a ContextWrapper ends the search with null before
                        // it is tested against c0_2, so the innermost base context is never
                        // returned.
                        if (context !is ContextWrapper) {
                            context = null
                            break
                        }
                        if (context is c0_2) {
                            break
                        }
                        context = context.baseContext
                    }
                    backOwner = context as c0_2?
                    composer.p(false)
                } else {
                    composer.W(1208423789)
                    composer.p(false)
                }
                val owner: Any? = if (navigationOwner == null) backOwner else navigationOwner
                // Reached only when every lookup above came back null.
                if (owner == null) {
                    throw IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                var holderValue = composer.L()
                val empty = z0.l_2.a
                if (holderValue == empty) {
                    // Built only when the cached slot is empty, so owners that change later are
                    // not reflected in this holder.
                    holderValue = d.a_2(navigationOwner?.c(), backOwner?.a())
                    composer.g0(holderValue)
                }
                val dispatcherHolder = holderValue as d.a_2
                var scopeValue = composer.L()
                if (scopeValue == empty) {
                    scopeValue = z0.q_2.n(composer)
                    composer.g0(scopeValue)
                }
                val scope = scopeValue as w_2
                val keyHash = composer.T
                // The handler is recreated when the holder or composer.T changes, keeping it keyed
                // to both.
                val handlerChanged = composer.f(dispatcherHolder) or composer.e(keyHash)
                var handlerValue = composer.L()
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = c.d_2(scope, c.f_2(keyHash, owner))
                    composer.g0(handlerValue)
                }
                val handler = handlerValue as c.d_2
                composer.W(-348495408)
                // The effect passed to z0.q_2.g is rebuilt whenever the handler or onBack changes,
                // so it always refers to the current callback.
                val effectChanged = composer.h(handler) or composer.h(onBack)
                var effect = composer.L()
                if (effectChanged || effect == empty) {
                    effect = a9.d_2(2, handler, onBack)
                    composer.g0(effect)
                }
                z0.q_2.g(effect as () -> Unit, composer)
                val enabledBits = dirty and 0xe
                // dirty and 0xe isolates the enabled pair; reading 4 means composer.g(enabled)
                // reported true, which forces a fresh c.g_2 holding the new value.
                val enabledChanged = composer.h(handler) or (enabledBits == 4)
                var onEnabledChange = composer.L()
                if (enabledChanged || onEnabledChange == empty) {
                    onEnabledChange = c.g_2(0, handler, enabled)
                    composer.g0(onEnabledChange)
                }
                o1.o_2.k(enabled, handler, null, onEnabledChange as (Any?) -> Any?, composer, enabledBits)
                // Passes the holder and handler as keys to z0.q_2.d together with an a8.c_2 built
                // from the same two objects.
                val disposeChanged = composer.h(dispatcherHolder) or composer.h(handler)
                var disposeEffect = composer.L()
                if (disposeChanged || disposeEffect == empty) {
                    disposeEffect = a8.c_2(1, dispatcherHolder, handler)
                    composer.g0(disposeEffect)
                }
                z0.q_2.d(dispatcherHolder, handler, disposeEffect as (Any?) -> Any?, composer)
                composer.p(false)
            } else {
                composer.R()
            }
            composer.r()?.d = c.h_2(enabled, onBack, changed, 0)
        }

        // Lays out one LinkRow per item inside a node with the theme background, shape y_2.b and
        // padding and gaps from the theme spacing. Each row's click is an a9.d_2 built from the
        // uri handler and its item.
        @JvmStatic
        fun LinkList(items: List<LinkItem>, composer: z0.p_2, changed: Int) {
            composer.X(-315487922)
            val dirty = (if (composer.h(items)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val uriHandler = composer.j(j1_2.r) as k2
                val background = (composer.j(ThemeLocals.LocalAppColors) as AppColors).background
                val shape = y_2.b
                val modifier = n1.o_2.b
                val backgroundModifier = t.m_2.e(modifier, background, shape)
                val dimensLocal = ThemeLocals.LocalAppDimens
                val paddedModifier = z.c_2.y(backgroundModifier, (composer.j(dimensLocal) as AppDimens).spacing)
                val measurePolicy = z.w_2.a(z.i.g((composer.j(dimensLocal) as AppDimens).spacing), n1.c_2.p, composer, 0)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = n1.a_2.c(paddedModifier, composer)
                val constructor = o2.f_2.b
                composer.Z()
                // composer.S chooses between handing the node constructor to composer.k and
                // calling composer.j0; the five z0.q_2 calls that follow run in both cases.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                z0.q_2.B(o2.f_2.f, measurePolicy, composer)
                z0.q_2.B(o2.f_2.e, localMap, composer)
                z0.q_2.t(composer, keyHash, o2.f_2.g)
                z0.q_2.x(composer, o2.f_2.h)
                z0.q_2.B(o2.f_2.d, materialized, composer)
                composer.W(1261523327)
                for (item in items) {
                    // Each row's click lambda is cached on its own and rebuilt only when the uri
                    // handler or that item changes.
                    val clickChanged = composer.h(uriHandler) or composer.f(item)
                    var onClick = composer.L()
                    if (clickChanged || onClick == z0.l_2.a) {
                        onClick = a9.d_2(13, uriHandler, item)
                        composer.g0(onClick)
                    }
                    LinkRow(t.m_2.j(modifier, false, null, onClick as () -> Unit, 15), item, composer, 0)
                }
                // The false close pairs with composer.W(1261523327) above, and the true close
                // pairs with composer.Z.
                composer.p(false)
                composer.p(true)
            } else {
                composer.R()
            }
            composer.r()?.d = j8.f_2(changed, 2, items)
        }

        // Draws one row: the item count in a fixed-width column coloured by its size, then the
        // title. The row is full width, clipped to the card shape, filled with the surface colour
        // and padded by the theme padding.
        @JvmStatic
        fun LinkRow(modifier: n1.r_2, item: LinkItem, composer: z0.p_2, changed: Int) {
            composer.X(-142092366)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(item)) 32 else 16)
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val countForCheck = item.count
                val countText = item.count
                // Text color depends on how large the count is.
                val countColor: Long
                // Strictly above 100 uses textStrong, 10 to 100 uses textMedium, and below 10 uses
                // textNormal; for example, 50 picks textMedium and 100 also picks textMedium.
                if (countForCheck.toInt() > 100) {
                    composer.W(1764226563)
                    countColor = (composer.j(ThemeLocals.LocalAppColors) as AppColors).textStrong
                    composer.p(false)
                } else if (countText.toInt() >= 10) {
                    composer.W(1764311007)
                    countColor = (composer.j(ThemeLocals.LocalAppColors) as AppColors).textMedium
                    composer.p(false)
                } else {
                    composer.W(1764365505)
                    countColor = (composer.j(ThemeLocals.LocalAppColors) as AppColors).textNormal
                    composer.p(false)
                }
                val rowModifier = z.c_2.y(
                    t.m_2.e(r1.h_2.c(y1_2.e(modifier, 1.0f), AppTheme.shapes(composer).card), AppTheme.colors(composer).surface, y_2.b),
                    AppTheme.dimens(composer).padding
                )
                val measurePolicy = t1_2.a(z.i.g(AppTheme.dimens(composer).spacing), n1.c_2.n, composer, 48)
                val keyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = n1.a_2.c(rowModifier, composer)
                val constructor = o2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                z0.q_2.B(o2.f_2.f, measurePolicy, composer)
                z0.q_2.B(o2.f_2.e, localMap, composer)
                z0.q_2.t(composer, keyHash, o2.f_2.g)
                z0.q_2.x(composer, o2.f_2.h)
                z0.q_2.B(o2.f_2.d, materialized, composer)
                // The count column width comes from the titleLarge style through l3.o_2.c, so it
                // is the same in every row.
                val countWidth = l3.o_2.c(AppTheme.typography(composer).titleLarge.a.b)
                val countModifier = y1_2.p(n1.o_2.b, countWidth, 0.0f, 2)
                val countStyle = AppTheme.typography(composer).titleMedium
                o6_2.b(countText, countModifier, countColor, 0L, 0L, null, k3.k_2(3), 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 130040)
                if (!(1.0f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero")
                }
                val weight = g1_2(1.0f, true)
                o6_2.b(item.title, weight, AppTheme.colors(composer).onSurface, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    AppTheme.typography(composer).bodyMedium, composer, 0, 24960, 110584)
                composer.p(true)
            } else {
                composer.R()
            }
            composer.r()?.d = a9.c_2(modifier, item, changed, 10)
        }

        // Passes all six arguments into one j9.p_2 content lambda rendered by o3.h_2.h; the
        // per-section wiring happens inside that lambda.
        @JvmStatic
        fun SettingsContent(
            uiState: SettingsUiState,
            onLanguageChange: (Language) -> Unit,
            onColorChange: (Boolean) -> Unit,
            onScaleChange: (Float, Float) -> Unit,
            onHoYoLabClick: () -> Unit,
            onRestart: () -> Unit,
            composer: z0.p_2,
            changed: Int
        ) {
            composer.X(888083967)
            val dirty = changed or (if (composer.h(uiState)) 4 else 2) or (if (composer.h(onLanguageChange)) 32 else 16) or
                (if (composer.h(onColorChange)) 256 else 128) or (if (composer.h(onScaleChange)) 2048 else 1024) or
                (if (composer.h(onHoYoLabClick)) 16384 else 8192) or (if (composer.h(onRestart)) 131072 else 65536)
            // Six arguments give pairs 4/2 through 131072/65536. With all reporting false and
            // changed 0, dirty is 74898, and masking with 0x12493 (74899) leaves 74898, so the
            // second argument is false.
            if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
                o3.h_2.h(null, false,
                    h1.m_2.c(2069494739,
                    j9.p_2(uiState, onLanguageChange, onRestart, onColorChange, onScaleChange, onHoYoLabClick), composer),
                    composer, 432, 1)
            } else {
                composer.R()
            }
            composer.r()?.d = j9.i(uiState, onLanguageChange, onColorChange, onScaleChange, onHoYoLabClick, onRestart, changed)
        }

        // Parses one segment input[startIndex, endIndex) into parameters. Without '=', a non-blank
        // trimmed name goes to parameters.d with an empty list. With '=', the name and value are
        // trimmed separately, and the pair goes to parameters.e only when the name is non-empty.
        @JvmStatic
        fun parseQueryPair(
            parameters: da.u_2,
            input: String,
            startIndex: Int,
            separatorIndex: Int,
            endIndex: Int
        ) {
            if (separatorIndex == -1) {
                // For example, " flag " gives the name "flag", while a segment of spaces only adds
                // nothing.
                val trimmedStart = trimStartIndex(startIndex, endIndex, input)
                val trimmedEnd = trimEndIndex(trimmedStart, endIndex, input)
                if (trimmedEnd > trimmedStart) {
                    val substring = input.substring(trimmedStart, trimmedEnd)
                    parameters.d(substring, emptyList<String>())
                    return
                }
            } else {
                val namePart = trimStartIndex(startIndex, separatorIndex, input)
                val trimmedName = trimEndIndex(namePart, separatorIndex, input)
                // A segment such as "=x" has an empty name and is dropped entirely, value
                // included.
                if (trimmedName > namePart) {
                    val name = input.substring(namePart, trimmedName)
                    val valuePart = trimStartIndex(separatorIndex + 1, endIndex, input)
                    val valuePart1 = trimEndIndex(valuePart, endIndex, input)
                    // The value may be empty: "a=" yields name "a" with value "", and " a = b "
                    // yields "a" and "b".
                    val value = input.substring(valuePart, valuePart1)
                    parameters.e(name, value)
                }
            }
        }

        // Appends leaf values to dest depth-first, left to right. A gc.d_2 contributes its a;
        // gc.g_2, s_2, gc.b_2 and gc.p_2 are only traversed. gc.i and any type not listed add
        // nothing.
        @JvmStatic
        fun collectLeafNodes(dest: MutableList<Any>, node: gc.l_2) {
            when (node) {
                is gc.d_2 -> dest.add(node.a)
                is gc.g_2 -> node.a.forEach { child -> collectLeafNodes(dest, child as gc.n_2) }
                is gc.i -> { }
                is s_2 -> collectLeafNodes(dest, node.a)
                is gc.b_2 -> {
                    collectLeafNodes(dest, node.a)
                    for (child in node.b) {
                        collectLeafNodes(dest, child as gc.l_2)
                    }
                }
                is gc.p_2 -> collectLeafNodes(dest, node.b)
            }
        }

        // Sets the process-wide default Locale, which affects every later Locale.getDefault()
        // caller. An empty code re-applies the current default.
        @JvmStatic
        fun applyLocale(langCode: String)
        {
            val locale = if (langCode.isEmpty())
    {
        Locale.getDefault()
    }
    else
    {
        // limit = 2 splits only at the first dash: "pt-BR" gives Locale("pt", "BR"), "zh-Hant-TW"
        // gives Locale("zh", "Hant-TW"), and "en" gives Locale("en").
        val parts = langCode.split("-", limit = 2)

        if (parts.size == 2)
                    Locale(parts[0],parts[1])
                        else
                    Locale(langCode)
    }
    Locale.setDefault(locale)
        }

        // Mutates value in place and returns that same object. It applies u1.s_2.b, 3, and a style
        // chosen from value3, then sets value2 as the mask filter on the Paint held in value.b.
        @JvmStatic
        fun applyBlurMask(
            value: b5.d_2,
            value2: BlurMaskFilter,
            value3: Int
        ): b5.d_2 {
            val color = u1.s_2.b
            // Bit 8 of value3 selects style 0; without it the style is 1; for example, value3 12
            // gives 0 and value3 4 gives 1.
            val style = if ((value3 and 8) != 0) 0 else 1
            value.e(color)
            value.d(3)
            value.l(style)
            (value.b as Paint).setMaskFilter(value2)
            return value
        }

        // Adds two products that share animationSpec.m(): the first uses d.b.h() converted to
        // Long, and the second uses d.c.h() rounded with roundToLong. roundToLong rounds ties
        // upward and throws IllegalArgumentException on NaN.
        @JvmStatic
        fun computeDurationMillis(animationSpec: f0_2): Long {
            val pageOffset = animationSpec.d.b.h().toLong() * animationSpec.m()
            return (animationSpec.d.c.h() * animationSpec.m()).roundToLong() + pageOffset
        }

        // Tries the registered converters through xb.m0_2.k and returns the first non-null result.
        // Failing that, it returns the unread body channel, a null marker for nullable types, or
        // throws da.a_2.
        @JvmStatic
        suspend fun convertFormParts(
            registrations: ArrayList<*>,
            body: io.ktor.utils.io.t_2,
            typeInfo: oa.a_2,
            charset: Charset
        ): Any? {
            val converters = app.flow.FlowWrapper(2, registrations)
            val result = xb.m0_2.k(ha.c_2(converters, charset, typeInfo, body, 0), ha.e_2(body, null, 0))
            if (result == null) {
                // A body still open for reading is returned as-is, leaving its content to the
                // caller.
                if (!body.isClosedForRead) {
                    return body
                }
                val type = typeInfo.b
                // Only a type marked nullable may map to ga.b_2.a; a missing or non-nullable type
                // raises da.a_2 naming typeInfo.
                if (type == null || !type.isMarkedNullable) {
                    throw da.a_2("No suitable converter found for $typeInfo", null)
                }
                return ga.b_2.a
            }
            return result
        }

        // Returns true when a view was recorded for the event's key code, and false otherwise. On
        // API 28 and above it returns false at once without reading tags.
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, keyEvent: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as e0_2?
                var reference: Reference<*>? = null
                // The manager is created lazily and stored as a view tag, so each view keeps its
                // own captured-key table across events.
                if (manager == null) {
                    manager = e0_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                // The weak reference to the last event skips a KeyEvent instance already seen:
                // passing the same instance twice returns false the second time.
                if (lastEvent == null || lastEvent.get() !== keyEvent) {
                    manager.c = WeakReference(keyEvent)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b!!
                    // On ACTION_UP the entry for that key code is removed as it is read, so a
                    // later up event for the same key finds nothing.
                    if (keyEvent.action == 1) {
                        val indexOfKey = capturedViews.indexOfKey(keyEvent.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedViews.valueAt(indexOfKey) as WeakReference<*>
                            capturedViews.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = capturedViews.get(keyEvent.keyCode) as WeakReference<*>?
                    }
                    // True is returned whenever an entry existed, even if the referenced view has
                    // been collected or is detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners.get(lastIndex)!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        // Wraps extend in an n4.b_2 and returns whatever transformParams.a produces for it.
        @JvmStatic
        suspend fun collectWithTransform(
            transformParams: k4.f_2,
            extend: suspend (Any?) -> Unit
        ): Any? {
            return transformParams.a(n4.b_2(extend, null, 1))
        }

        // Copies entries from payload.a in order, skipping the listed tags. An entry tagged 100
        // either ends the scan early or drops the entry kept just before it.
        @JvmStatic
        fun filterRelevantItems(payload: m1.a_2): ArrayList<m1.b_2> {
            val entries = payload.a
            val size = entries.size
            val kept = ArrayList<m1.b_2>()
            var index = 0
            while (index < size) {
                val entry = entries.get(index) as m1.b_2
                val typeTag = entry.a
                // Entries with any of these tag values are passed over and never kept.
                if (typeTag == 201 || typeTag == 202 || typeTag == 204 || typeTag == 206 || typeTag == 207 || typeTag == 125 || typeTag == -127 || typeTag == 126665345 || typeTag == 200) {
                } else {
                    val isTag100 = typeTag == 100
                    if (!isTag100) kept.add(entry) else {
                        // For example, tags [5, 100, 7, 1000] return [5] at the 100 because index
                        // 3 holds 1000. Tags [5, 100, 7] find nothing two later, drop 5, and
                        // finish as [7]. The tag 100 entry itself is never kept.
                        val closingIndex = index + 2
                        if (closingIndex >= size || (entries.get(closingIndex) as m1.b_2).a != 1000) {
                            kept.removeLastOrNull()
                        } else {
                            return kept
                        }
                    }
                }
                index++
            }
            return kept
        }

        // Checks the view itself first, then each View ancestor from getViewParentOrTag, returning
        // the first saved-state owner tag found. A non-View parent ends the walk with null.
        @JvmStatic
        fun findSavedStateOwner(view: View): l5.e_2? {
            for (viewParent in generateSequence(view) { node -> getViewParentOrTag(node) as? View }) {
                val obj = viewParent.getTag(R.id.view_tree_saved_state_registry_owner)
                val savedStateOwner = if (obj is l5.e_2) obj else null
                if (savedStateOwner != null) {
                    return savedStateOwner
                }
            }
            return null
        }

        // The real parent wins; only a detached view falls back to the disjoint-parent tag, and a
        // tag of any other type gives null.
        @JvmStatic
        fun getViewParentOrTag(view: View): ViewParent? {
            val parent = view.parent
            if (parent != null) { return parent }
            val tag     = view.getTag(R.id.view_tree_disjoint_parent)
            return if (tag is ViewParent) { tag }
            else                          { null }
        }

        // Positive step with value below reference returns the largest number not above reference
        // that matches value modulo step. Negative step with value above reference returns the
        // smallest number not below reference matching value modulo the absolute step. All other
        // cases return reference; zero throws.
        @JvmStatic
        fun alignToStep(value:Int,reference:Int,step:Int):Int{
            if(step>0){
                if(value<reference){
                // Example: value 3, reference 10, step 4 gives baseMod 2 and valueMod 3, so
                // correction is (2 - 3) mod 4 = 3 and the result is 7, which is 3 mod 4.
                var baseMod  = reference%step;if(baseMod<0) baseMod+=step
                    var valueMod = value%step;if(valueMod<0)valueMod+=step
                    val correction = ((baseMod-valueMod)%step).let{if(it<0)it+step else it}
                    return reference-correction;
                    }
                    }else if(step<0){
                    if(value>reference){
                    // Example: value 10, reference 3, step -4 gives baseMod 2 and valueMod 3, so
                    // correction is 3 and the result is 6, matching 10 mod 4.
                    val absStep  = -step
                       var baseMod  = value%absStep;if(baseMod<0) baseMod+=absStep
                       var valueMod = reference%absStep;if(valueMod<0)valueMod+=absStep
                       val correction = ((baseMod-valueMod)%absStep).let{if(it<0)it+absStep else it}
                       return reference+correction;
                    }
                    }else{
                       throw IllegalArgumentException("Step is zero.")
                       }
                       // Reached when value is already on the far side, e.g. a positive step with
                       // value 12 and reference 10, which returns 10.
                       return reference
                       }

        // Returns the five bits starting at bit readable, always in 0..31; for example, position
        // 116 with readable 2 gives 29.
        @JvmStatic
        fun extractBits(position: Int, readable: Int): Int {
            val time = position shr readable
            return time and 31
        }

        // Factors of 1 or more and NaN return originalSize unchanged; any factor below 1, negative
        // ones included, goes through u1.s_2.d and u1.s_2.b.
        @JvmStatic
        fun scaleSize(factor: Float, originalSize: Long): Long {
            if (factor.isNaN() || factor >= 1.0f) {
                return originalSize
            }
            return u1.s_2.b(u1.s_2.d(originalSize) * factor, originalSize)
        }

        // Splits query at '&' into at most 1000 segments and parses each with parseQueryPair. For
        // example, "a=1&b&c=2=3" yields a with "1", b with an empty list, and c with "2=3".
        @JvmStatic
        fun parseQueryString(query: String): g0_2 {
            val queryString = query

            // An empty string returns da.f0_2.b without creating a parameter builder.
            if (queryString.lastIndex < 0) {
                return da.f0_2.b
            }
            var parameterCount = 0

            var separatorIndex = -1

            var startIndex = 0
            val parameters = da.u_2(1)

            for (i in 0..queryString.lastIndex)
               {
                // Checked before each character: once 1000 '&' separators have been handled,
                // scanning stops, and the rest of the string is ignored.
                if (parameterCount == 1000) break
                    when (queryString[i])
                    {
                        '&' -> {
                            parseQueryPair(parameters, queryString, startIndex, separatorIndex, i)
                            startIndex     = i + 1
                            parameterCount ++
                            separatorIndex = -1
                        }
                        '='  -> {
                            // Only the first '=' in a segment splits name from value; later ones
                            // remain part of the value.
                            if (separatorIndex == -1)
                                separatorIndex = i
                        }
                    }
               }
            // Parses the text after the last '&', which no separator closes, unless the cap was
            // reached.
            if (parameterCount != 1000) {
                parseQueryPair(parameters, queryString, startIndex, separatorIndex, queryString.length)
            }
            // The result is built from the builder's map a with true as its first argument.
            return da.i0_2(true, parameters.a as Map<String, List<String>>)
        }

        // Builds a choice between lengths. Exact lengths from the minimum up to the smaller of
        // maxLen and step each nest the previous choice behind one more space. Lengths above step
        // come from a range up to maxLen, and spaces pad the result when step exceeds maxLen.
        @JvmStatic
        fun buildWrappedRange(
            minLen: Int?,
            maxLen: Int?,
            step: Int?,
            options: r_2,
            exclude: String,
            prefix: Boolean
        ): ic.p_2 {
            // Both bounds gain one for the dash when prefix is true. A null minLen means 1 and a
            // null maxLen means Int.MAX_VALUE, and a null step becomes 0.
            var minLenInt = (minLen ?: 1) + (if (prefix) 1 else 0)
            val maxLenInt =
                if (maxLen != null) maxLen + (if (prefix) 1 else 0) else Int.MAX_VALUE
            val limit =
                step ?: 0
            // Example: minLen 1, maxLen 5, step 3, prefix false gives bound 3, so the loop adds
            // exact lengths 2 and 3 over the initial length 1.
            val bound = Math.min(maxLenInt, limit)
            // A null or small step, such as 0 with minLen 1, skips the nesting and returns one
            // plain range from minLenInt to maxLenInt.
            if (minLenInt >= bound) {
                return buildRangeText(prefix, options, exclude, minLenInt, maxLenInt)
            }
            var accumulator =
                buildRangeText(prefix, options, exclude, minLenInt, minLenInt)
            // Each step wraps the previous parser so it may be preceded by one more space.
            while (minLenInt < bound) {
                minLenInt++
                accumulator = ic.p_2(
                    emptyList(),
                    listOf(
                        buildRangeText(prefix, options, exclude, minLenInt, minLenInt),
                        lb.a_2.u(listOf(ic.p_2(listOf(ic.q_2(" ")), emptyList()), accumulator))
                    )
                )
            }
            // Example: maxLen 2 with step 4 prepends "  " (4 - 2 spaces) before the nested choice.
            if (limit > maxLenInt) {
                val padding = ic.q_2(" ".repeat(limit - maxLenInt))
                return lb.a_2.u(listOf(ic.p_2(listOf(padding), emptyList()), accumulator))
            }
            // When step equals maxLen, the nested exact lengths already cover every allowed
            // length.
            if (limit == maxLenInt) {
                return accumulator
            }
            // Otherwise lengths from step + 1 to maxLen, 4 to 5 in the example above, are offered
            // beside the nested exact lengths.
            return ic.p_2(
                emptyList(),
                listOf(
                    buildRangeText(prefix, options, exclude, limit + 1, maxLenInt),
                    accumulator
                )
            )
        }
    }
}
