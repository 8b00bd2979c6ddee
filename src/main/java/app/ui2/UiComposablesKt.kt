/*
 * Holds the app's shared Compose building blocks and a set of small standalone helpers for ranges,
 * characters, charsets and collections. RootNavHost wraps MainScaffold in a navigation drawer, and
 * MainScaffold chooses between the MainTopBar rail and the bottom bar from the window size.
 * Dialogs run through DialogHost, which hosts its content in ActionItem; NavHostDialogs uses
 * DialogHost for each dialog back stack entry and relies on ObserveItems to track which entries
 * are visible. The agent gallery builds its image list in AgentPortraitGallery, then ListSection
 * and ListItemsSection show it with ImageCard for the large view and LoadingButton for thumbnails.
 * Styled buttons such as SelectableChip and OutlinedChip differ only in the colors and border they
 * pass to ColoredCard.
 */
@file:JvmName("UiComposablesKt")

package app.ui2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import coil3.compose.LocalPlatformContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorNames
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.state
import androidx.navigation.compose.rememberNavController
import app.data.AgentListItem
import app.data.AgentResponse
import app.filter.CustomRangeOptions
import app.filter.DualPaneFilterContent
import app.filter.FilterAction
import app.filter.FilterUiState
import app.filter.FilterViewModel
import app.filter.SinglePaneFilterContent
import app.home.AgentsSection
import app.home.ArchiveSection
import app.home.BannerSection
import app.home.ForumSection
import app.home.GameStatusSection
import app.home.HomeAction
import app.home.HomeUiState
import app.home.NewsSection
import app.home.WEnginesSection
import app.io.checkBoundsIndexes
import app.io.encodeChars
import app.io.prepareRead
import app.main.BottomNavigationBar
import app.main.MainDrawerContent
import app.main.MainViewModel
import app.model.AgentAttribute
import app.model.AgentSpecialty
import app.model.parseRarity
import app.navigation.MainNavActions
import app.navigation.MainNavHost
import app.navigation.bottomBarDestinations
import app.navigation.topLevelDestinations
import app.resources.*
import app.theme.LayoutType
import app.theme.LocalAppColors
import app.theme.LocalAppDimens
import app.theme.LocalAppShapes
import app.theme.LocalAppSizes
import app.theme.LocalAppTypography
import app.theme.LocalLayoutType
import app.theme.LocalThemeState
import app.theme.LocalWindowSize
import app.theme.WindowSize
import app.ui.components.AppDialog
import app.ui.components.AppIconButton
import app.ui.components.ComposableHolder
import app.ui.components.SubmitDialogContent
import app.ui.components.SwitchRow
import app.ui.screen.FlagToggler
import app.ui.layout.columnSpacing
import app.ui.layout.contentHorizontalPadding
import app.ui.layout.rowSpacing
import app.ui.layout.safeContentPadding
import app.ui.layout.screenPadding
import app.viewer.theme.ViewerTheme
import coil3.Image
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.NullRequestDataException
import coil3.size.Size
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import java.util.Collections
import java.util.LinkedHashMap
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.readString
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Base locations for the agent gallery images. AgentPortraitGallery adds the agent id, an optional
 * "-n" portrait index and the ".webp" suffix to these.
 */
private const val PORTRAIT_URL = "https://assets.example/Asset/Agent/Portrait/"
private const val MINDSCAPE_PARTIAL_URL = "https://assets.example/Asset/Agent/Mindscape/Partial/"
private const val MINDSCAPE_FULL_URL = "https://assets.example/Asset/Agent/Mindscape/Full/"
private const val MATCH_W_ENGINE_URL = "https://assets.example/Asset/W-Engine/Match-Agent/"

/**
 * Zoomable image loaded from [url]. Pinch zooms and pans, a double tap resets the zoom.
 */
@Composable
fun ImageCard(url: String, modifier: Modifier) {
    // Zoom factor shared by the transform and double tap handlers. It starts at 1 and has no lower
    // or upper limit.
    var scale by remember { mutableStateOf(1f) }
    // Pan offset in pixels. It is applied as the layer translation and keeps adding up across
    // gestures.
    var offset by remember { mutableStateOf(Offset(0f, 0f)) }
    // Reset the zoom whenever another image is shown
    LaunchedEffect(url) {
        // The effect is keyed on url, so it also runs on first composition, when the values are
        // already at their defaults.
        scale = 1f
        offset = Offset(0f, 0f)
    }
    // Each gesture event multiplies the zoom and adds the pan. For example, two pinch steps of 1.5
    // give a scale of 2.25. Rotation is ignored.
    val transformState = rememberTransformableState { zoomChange, panChange, _ ->
        scale *= zoomChange
        offset += panChange
    }
    // Remembered so that pointerInput, keyed on Unit, keeps one handler and never restarts its
    // gesture loop. A double tap resets only the scale, so any pan offset stays in place.
    val doubleTapHandler = remember {
        PointerInputEventHandler { detectTapGestures(onDoubleTap = { scale = 1f }) }
    }
    // Gesture modifiers come before graphicsLayer. Touches are therefore read over the box's
    // layout bounds, and only the drawn content is scaled and moved.
    Box(
        modifier = modifier
            .pointerInput(Unit, doubleTapHandler)
            .transformable(transformState)
            .graphicsLayer(
                scaleX = scale,
                scaleY = scale,
                translationX = offset.x,
                translationY = offset.y,
            ),
    ) {
        // Size.ORIGINAL loads the image at full resolution, so zooming in shows real detail
        // instead of an enlarged copy sized to the view.
        val request = ImageRequest.Builder(LocalPlatformContext.current)
            .data(url)
            .size(Size.ORIGINAL)
            .build()
        AsyncImage(model = request, contentDescription = null, modifier = Modifier.fillMaxSize())
    }
}

/**
 * Navigation rail with the drawer/back button, the top level destinations and the theme switch.
 */
@Composable
fun MainTopBar(
    modifier: Modifier,
    currentDestination: NavDestination?,
    navActions: MainNavActions,
    isBackVisible: Boolean,
    onDrawerClicked: () -> Unit,
    onBackClick: () -> Unit,
    onThemeChanged: () -> Unit,
) {
    // Theme values are read from composition locals, so the rail follows whatever theme wraps it.
    val colors = LocalAppColors.current
    val dimens = LocalAppDimens.current
    // The rail is at least 80 dp wide and avoids the vertical system bars. selectableGroup marks
    // the items as a single selection group for accessibility.
    Column(
        modifier = modifier
            .background(colors.surface, LocalAppShapes.current.large)
            .widthIn(min = 80.dp)
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Vertical))
            .padding(safeContentPadding())
            .selectableGroup(),
        verticalArrangement = Arrangement.spacedBy(dimens.extraSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The same isBackVisible flag picks both the click handler and the icon, so the arrow
        // always goes back and the menu icon always opens the drawer.
        NavigationRailItem(
            selected = false,
            onClick = if (isBackVisible) onBackClick else onDrawerClicked,
            icon = {
                Icon(
                    imageVector = if (isBackVisible) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.Menu,
                    contentDescription = null,
                )
            },
        )
        Spacer(Modifier.height(dimens.small))
        // BoxWithConstraints supplies maxHeight, the visible height that the inner column uses as
        // its minimum height.
        BoxWithConstraints(Modifier.fillMaxHeight()) {
        // With a minimum height equal to the visible height, the weighted spacer below pushes the
        // theme item to the bottom when everything fits. When the items are taller than the space,
        // the column scrolls instead.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).heightIn(min = maxHeight),
            verticalArrangement = Arrangement.spacedBy(dimens.extraSmall),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            topLevelDestinations.forEach { item ->
                val selected = currentDestination?.hierarchy?.any { it.hasRoute(item.route::class) } == true
                // Every top level item gets the same explicit color set, so the selected indicator
                // uses primaryContainer. Disabled items use onSurfaceVariant at 38% alpha.
                NavigationRailItem(
                    selected = selected,
                    onClick = { navActions.popBackStackTo(item.route) },
                    icon = { Icon(painterResource(item.iconRes), contentDescription = null) },
                    colors = NavigationRailItemDefaults.colors(
                        selectedIconColor = colors.onPrimaryContainer,
                        selectedTextColor = colors.onSurface,
                        indicatorColor = colors.primaryContainer,
                        unselectedIconColor = colors.onSurfaceVariant,
                        unselectedTextColor = colors.onSurfaceVariant,
                        disabledIconColor = colors.onSurfaceVariant.copy(alpha = 0.38f),
                        disabledTextColor = colors.onSurfaceVariant.copy(alpha = 0.38f),
                    ),
                )
            }
            // The weighted spacer takes the leftover height but never shrinks below dimens.large,
            // which keeps the theme item apart from the last destination.
            Spacer(Modifier.weight(1f).heightIn(min = dimens.large))
            // The icon shows the current mode: dark mode shows the DarkMode icon. The click only
            // calls onThemeChanged and leaves the switching to the caller.
            val isDark = LocalThemeState.current.isDark.value
            NavigationRailItem(
                selected = false,
                onClick = { onThemeChanged() },
                icon = {
                    Icon(
                        imageVector = if (isDark) Icons.Filled.DarkMode else Icons.Filled.LightMode,
                        contentDescription = null,
                    )
                },
            )
        }
        }
    }
}

/**
 * Rounded button with custom colors, an optional icon and an optional border.
 */
@Composable
fun ColoredCard(
    modifier: Modifier,
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
    text: String,
    icon: DrawableResource?,
    showBorder: Boolean = false,
    enabled: Boolean,
    elevation: ButtonElevation?,
    interactionSource: MutableInteractionSource,
    onClick: () -> Unit,
) {
    // The pointer shows a hand only while the button is enabled. The button is always pill shaped
    // through CircleShape.
    Button(
        onClick = onClick,
        modifier = modifier.pointerHoverIcon(if (enabled) PointerIcon.Hand else PointerIcon.Default),
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor),
        elevation = elevation,
        border = if (showBorder) {
            // The border uses the theme's thin border width and outline color. It is only drawn
            // when showBorder is true.
            BorderStroke(LocalAppSizes.current.borderThin, LocalAppColors.current.outline)
        } else {
            null
        },
        interactionSource = interactionSource,
    ) {
        // The icon is optional and, when present, comes before the text in the button row.
        icon?.let { Icon(painterResource(it), contentDescription = null) }
        Text(text)
    }
}

/**
 * Bordered button in the background colors.
 */
@Composable
fun SelectableChip(
    modifier: Modifier = Modifier,
    text: String,
    icon: DrawableResource? = null,
    enabled: Boolean = true,
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // The only difference from OutlinedChip is the background color scheme and showBorder = true.
    // Disabled colors are the normal ones at 38% alpha.
    ColoredCard(
        modifier = modifier,
        containerColor = colors.background,
        contentColor = colors.onBackground,
        disabledContainerColor = colors.background.copy(alpha = 0.38f),
        disabledContentColor = colors.onBackground.copy(alpha = 0.38f),
        text = text,
        icon = icon,
        showBorder = true,
        enabled = enabled,
        elevation = elevation,
        interactionSource = interactionSource,
        onClick = onClick,
    )
}

/**
 * Borderless button in the primary colors.
 */
@Composable
fun OutlinedChip(
    modifier: Modifier = Modifier,
    text: String,
    icon: DrawableResource? = null,
    enabled: Boolean = true,
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Disabled state does not fade the primary color. It switches to a faint onBackground
    // container (12% alpha) with onSurfaceVariant content. showBorder keeps its false default.
    ColoredCard(
        modifier = modifier,
        containerColor = colors.primary,
        contentColor = colors.onPrimary,
        disabledContainerColor = colors.onBackground.copy(alpha = 0.12f),
        disabledContentColor = colors.onSurfaceVariant,
        text = text,
        icon = icon,
        enabled = enabled,
        elevation = elevation,
        interactionSource = interactionSource,
        onClick = onClick,
    )
}

/**
 * Switch in the app colors.
 */
@Composable
fun CheckboxRow(checked: Boolean, onCheckChange: (Boolean) -> Unit) {
    val colors = LocalAppColors.current
    // The checked thumb is white on a primary track. Unchecked, the track is transparent and both
    // the thumb and border use the outline color.
    Switch(
        checked = checked,
        onCheckedChange = { onCheckChange(it) },
        colors = SwitchDefaults.colors(
            checkedThumbColor = Color.White,
            checkedTrackColor = colors.primary,
            checkedBorderColor = Color.Transparent,
            uncheckedThumbColor = colors.outline,
            uncheckedTrackColor = Color.Transparent,
            uncheckedBorderColor = colors.outline,
        ),
    )
}

/**
 * Single line tag with a border.
 */
@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    // clip gives the rounded corners, so a rectangular background is enough. The border is drawn
    // with the same small shape so it lines up with the clip.
    Row(
        modifier = modifier
            .clip(ViewerTheme.shapes.small)
            .background(ViewerTheme.colors.tagContainer, RectangleShape)
            .border(ViewerTheme.sizes.borderThin, ViewerTheme.colors.outline, ViewerTheme.shapes.small)
            .padding(horizontal = ViewerTheme.spacing.medium, vertical = ViewerTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(ViewerTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is limited to one line and ends in an ellipsis when it is too long.
        Text(
            text = text,
            color = ViewerTheme.colors.onTagContainer,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ViewerTheme.typography.label,
        )
    }
}

/**
 * Layout that hosts the content of a dialog window.
 */
@Composable
fun ActionItem(modifier: Modifier, content: @Composable () -> Unit) {
    // The measure policy is an object, so remember only keeps the same reference. DialogHost uses
    // this layout as the root of every dialog's content.
    val measurePolicy = remember { DialogLayoutMeasurePolicy }
    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}

/**
 * Remembers a holder for [content] and disposes it when it leaves the composition.
 */
@Composable
fun rememberSnapshotHolder(content: @Composable () -> Unit): ComposableHolder {
    // Keyed on content: a new content lambda creates a new holder. The DisposableEffect keyed on
    // that holder then disposes the old holder before tracking the new one.
    val holder = remember(content) { ComposableHolder(content) }
    DisposableEffect(holder) {
        onDispose { holder.dispose() }
    }
    return holder
}

/**
 * Throws if radix is outside [2, 36].
 */
fun checkRadix(radix: Int) {
    // Valid radices are 2 through 36. For example, 36 passes and both 1 and 37 throw.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * Coerces a Double into the given range.
 */
fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    // A range whose minimum equals its maximum is allowed and always returns that value. Only
    // minimum > maximum throws.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    // A NaN value fails both comparisons and comes back unchanged.
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Coerces a Float into the given range.
 */
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    // Works the same as the Double version. For example, 2.5f in 0f to 1f returns 1f.
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Coerces an Int into the given range.
 */
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    // For example, 15 in 0 to 10 returns 10, and -3 returns 0.
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Coerces a Long into the given range.
 */
fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    // Values within the range, the bounds included, are returned as they are.
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Coerces a Float into the given closed Float range.
 */
fun coerceInFloatRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
    // The ends are read once. A NaN start or end makes start <= end false, so that range is
    // rejected as empty.
    val end = range.endInclusive
    val start = range.start
    if (!(start <= end)) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    // The range's own lessThanOrEquals decides the order, and start is returned only when the
    // value is strictly below it. For example, -0.5f in 0f..1f gives 0f.
    if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
        return start
    }
    // The same test on the upper end. For example, 1.5f in 0f..1f gives 1f, and 0.4f is returned
    // unchanged.
    return if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) end else value
}

/**
 * Creates a Handler using async messaging when available.
 */
fun createHandlerAsync(looper: Looper): Handler {
    // From API 28 the public async factory exists. Messages from this handler then skip the
    // synchronous barriers set on the looper.
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        // Below API 28 the hidden constructor Handler(Looper, Callback, boolean) is found by
        // reflection and called with async = true and no callback.
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // When the constructor cannot be reached or created, the warning is logged and a normal
        // synchronous Handler is returned, so callers always receive a usable handler.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the constructor is unwrapped. Runtime exceptions and errors
        // are rethrown as they are, and checked causes are wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) throw cause
        if (cause is Error) throw cause
        throw RuntimeException(cause)
    }
}

/**
 * Decodes the bytes of [input] into a string, using the charset of [decoder].
 */
@OptIn(kotlinx.io.InternalIoApi::class)
fun decodeToString(decoder: CharsetDecoder, input: Source): String {
    // buffer.size is a Long that counts only the bytes already buffered, so it is capped at
    // Int.MAX_VALUE. It serves only as the initial builder capacity.
    val capacity = minOf(Int.MAX_VALUE.toLong(), input.buffer.size).toInt()
    val builder = StringBuilder(capacity)
    val charset = decoder.charset()
    // UTF-8 input is read straight through kotlinx.io's string reader.
    if (charset == Charsets.UTF_8) {
        builder.append(input.readString())
    } else {
        // For other charsets the source is prepared first and then read completely into a byte
        // array.
        prepareRead(input)
        val bytes = input.readByteArray()
        // Only the decoder's charset is used here. The String constructor replaces malformed bytes
        // rather than applying the decoder's own error actions.
        builder.append(String(bytes, decoder.charset()))
    }
    return builder.toString()
}

/**
 * Encodes [input] from index [start] to [end] and writes the bytes into [sink].
 */
fun encodeInto(encoder: CharsetEncoder, sink: Sink, input: CharSequence, start: Int, end: Int) {
    // An empty span, where start >= end, writes nothing.
    var index = start
    while (index < end) {
        // One encodeChars call turns the whole span from index to end into bytes, and all of them
        // are written to the sink.
        val bytes = encodeChars(encoder, input, index, end)
        sink.write(bytes, 0, bytes.size)
        val length = bytes.size
        check(length >= 0)
        // index jumps straight to end, so the loop body runs once per call.
        index = end
    }
}

/**
 * Char comparison that optionally ignores case.
 */
fun equalsIgnoreCaseChar(c2: Char, c3: Char, ignoreCase: Boolean): Boolean {
    // Identical chars match whatever ignoreCase is set to.
    if (c2 == c3) return true
    if (!ignoreCase) return false
    val upper = c2.uppercaseChar()
    val upper1 = c3.uppercaseChar()
    // Uppercasing both chars matches pairs such as 'a' and 'A'. Comparing the lowercase forms of
    // those uppercase chars also matches pairs whose uppercase forms differ but whose lowercase
    // forms are the same.
    return upper == upper1 || upper.lowercaseChar() == upper1.lowercaseChar()
}

/**
 * Gets the navigator name from its @Navigator.Name annotation and caches it.
 */
fun getNavigatorName(navigatorClass: Class<*>): String {
    val annotationNames = NavigatorNames.annotationNames
    // Names are cached per class in NavigatorNames.annotationNames, so the annotation is read
    // once per navigator class.
    var name = annotationNames[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        // A class with no annotation, or with an empty name, throws. Nothing is cached for it, so
        // every later call throws again.
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException(
                "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
            )
        }
        // Only valid names are stored, so the next call for the same class returns from the map.
        annotationNames[navigatorClass] = name
    }
    return name
}

/**
 * Position of a drag and drop event.
 */
fun dragPosition(event: DragAndDropEvent): Offset {
    // The platform drag event supplies the pointer position, which is returned as an Offset.
    val dragEvent = event.toAndroidDragEvent()
    return Offset(dragEvent.x, dragEvent.y)
}

/**
 * Whether all corners of [rect] share one radius that is the same in x and y.
 */
fun isCircularCorners(rect: RoundRect): Boolean {
    val radius = rect.topLeftCornerRadius
    // Comparing raw bits means 0f and -0f count as different, while the same NaN bit pattern
    // counts as equal. The other three corners must then equal the top left radius.
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == rect.topRightCornerRadius &&
        radius == rect.bottomRightCornerRadius &&
        radius == rect.bottomLeftCornerRadius
}

/**
 * Reports whether a character is a whitespace or space character.
 */
fun isWhitespaceChar(c2: Char): Boolean = Character.isWhitespace(c2) || Character.isSpaceChar(c2)

/**
 * Reads all bytes from [input] into a String.
 */
fun readString(input: Source, charset: Charset = Charsets.UTF_8): String {
    // For UTF-8 the source is read directly. Any other charset goes through decodeToString with a
    // fresh decoder.
    if (charset == Charsets.UTF_8) {
        return input.readString()
    }
    return decodeToString(charset.newDecoder(), input)
}

/**
 * Returns a progression over the same range with the given positive step.
 */
fun stepRange(range: IntRange, step: Int): IntProgression {
    // Zero and negative steps are rejected. The direction comes from the range, not from the sign
    // of step.
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    // fromClosedRange adjusts the last element to lie on the step. For example, 1..10 with step 3
    // gives 1, 4, 7, 10, and 1..9 with step 3 gives 1, 4, 7.
    return IntProgression.fromClosedRange(range.first, range.last, if (range.step <= 0) -step else step)
}

/**
 * Encodes [s1] into bytes.
 */
fun encodeToBytes(s1: String, charset: Charset): ByteArray {
    // UTF-8 is encoded here with the standard encoder instead of encodeChars.
    if (charset == Charsets.UTF_8) {
        val length = s1.length
        checkBoundsIndexes(0, length, s1.length)
        val encoder = Charsets.UTF_8.newEncoder()
        // REPORT makes malformed or unmappable input, such as a lone surrogate, throw a
        // CharacterCodingException instead of being replaced.
        val action = CodingErrorAction.REPORT
        val buffer: ByteBuffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
            .encode(CharBuffer.wrap(s1, 0, length))
        // The encoder's buffer can have spare room at the end. Its array is returned directly only
        // when it starts at offset 0 and the encoded bytes fill it exactly, which avoids a copy.
        if (buffer.hasArray() && buffer.arrayOffset() == 0) {
            val remaining = buffer.remaining()
            if (remaining == buffer.array().size) {
                return buffer.array()
            }
        }
        // Otherwise exactly the remaining encoded bytes are copied into a new array.
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        return bytes
    }
    // Other charsets go through encodeChars with a new encoder over the whole string.
    return encodeChars(charset.newEncoder(), s1, 0, s1.length)
}

/**
 * Dialog that can only be closed through its own content.
 */
@Composable
fun SubmitDialog(
    text: String,
    onSubmit: (String, String, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The dismiss request is a no-op, so back presses and taps outside do not close the dialog.
    // Only the content's onDismiss or onSubmit can close it.
    AppDialog(onDismissRequest = {}) {
        SubmitDialogContent(text, onSubmit, onDismiss)
    }
}

/**
 * Returns an immutable copy of [list].
 */
fun unmodifiableListCopy(list: List<Any?>): List<Any?> =
    when (list.size) {
        // Empty and single element inputs get the compact library lists.
        0 -> emptyList()
        // Larger lists are copied into a new ArrayList first, so later changes to the source list
        // do not show through the wrapper.
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }

/**
 * Gallery of the portraits and artworks of an agent.
 */
@Composable
fun AgentPortraitGallery(agentId: Int, portraitCount: Int, onBackClick: () -> Unit) {
    // untilRange(1, portraitCount) numbers the extra portraits from 1 to portraitCount - 1. A
    // count of 3 adds the "-1" and "-2" portraits, and a count of 0 or 1 adds none.
    val extraPortraits = untilRange(1, portraitCount).map { "$PORTRAIT_URL$agentId-$it.webp" }
    // The order is main portrait, numbered extras, partial mindscape, full mindscape and matching
    // W-Engine. With portraitCount 3 that is six images.
    val images = listOf("$PORTRAIT_URL$agentId.webp") + extraPortraits + listOf(
        "$MINDSCAPE_PARTIAL_URL$agentId.webp",
        "$MINDSCAPE_FULL_URL$agentId.webp",
        "$MATCH_W_ENGINE_URL$agentId.webp",
    )
    // The first image, the main portrait, is selected at start. The remembered selection has no
    // key, so it stays in place across recompositions.
    var selectedImage by remember { mutableStateOf(images.first()) }
    val layoutType = LocalLayoutType.current
    Scaffold(
        topBar = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        containerColor = LocalAppColors.current.background,
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // The single pane layout goes through ListSection and the other layouts through
            // ListItemsSection. Both end up showing ListItemsSection.
            if (layoutType == LayoutType.Single) {
                ListSection(images, selectedImage) { selectedImage = it }
            } else {
                ListItemsSection(images, selectedImage) { selectedImage = it }
            }
        }
    }
}

/**
 * Returns an immutable copy of [map].
 */
fun unmodifiableMapCopy(map: Map<Any?, Any?>): Map<Any?, Any?> =
    when (map.size) {
        // Empty and single entry maps get the compact library maps.
        0 -> emptyMap()
        1 -> {
            // The one entry's key and value are copied into an immutable singleton map.
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }

/**
 * Selected image next to a list of all images.
 */
@Composable
fun ListItemsSection(
    images: List<String>,
    selectedImage: String,
    onSelect: (String) -> Unit,
) {
    Row(Modifier.fillMaxSize()) {
        // The viewer and the thumbnail column share the width 3.5 to 1. For example, on a 900 px
        // row the viewer gets 700 px and the list 200 px.
        Box(Modifier.weight(3.5f).fillMaxHeight()) {
            ImageCard(selectedImage, Modifier.fillMaxSize())
        }
        val large = LocalAppDimens.current.large
        // The same large dimension is used for the list padding on every side and for the gap
        // between thumbnails.
        LazyColumn(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            contentPadding = PaddingValues(large, large, large, large),
            verticalArrangement = Arrangement.spacedBy(large),
        ) {
            // Items are keyed by position. The thumbnail whose url equals selectedImage is drawn
            // as selected, and a tap reports its url through onSelect.
            items(images) { url ->
                LoadingButton(url, url == selectedImage, { onSelect(url) }, Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * Maps an agent response to the agent list model.
 */
fun AgentResponse.toAgentListItem(): AgentListItem {
    // A missing specialty id is treated as 0. Ids outside 1 to 6 map to None.
    val specialty = when (specialtyId ?: 0) {
        1 -> AgentSpecialty.Attack
        2 -> AgentSpecialty.Stun
        3 -> AgentSpecialty.Anomaly
        4 -> AgentSpecialty.Support
        5 -> AgentSpecialty.Defense
        6 -> AgentSpecialty.Rupture
        else -> AgentSpecialty.None
    }
    // A missing attribute id is treated as 0. Any id without a branch here, 204 included, maps to
    // None.
    val attribute = when (attributeId ?: 0) {
        200 -> AgentAttribute.Physical
        201 -> AgentAttribute.Fire
        202 -> AgentAttribute.Ice
        203 -> AgentAttribute.Electric
        205 -> AgentAttribute.Ether
        else -> AgentAttribute.None
    }
    // Missing fields get defaults: 0 for the numbers and "" for the strings. A missing rarity is
    // parsed from "".
    return AgentListItem(
        id ?: 0,
        name ?: "",
        factionId ?: 0,
        version ?: 0,
        codeName ?: "",
        parseRarity(rarity ?: ""),
        specialty,
        attribute,
    )
}

/**
 * Image gallery that fills the available space.
 */
@Composable
fun ListSection(
    images: List<String>,
    selectedImage: String,
    onSelect: (String) -> Unit,
) {
    // Fills all available space and passes the images straight on to ListItemsSection. The
    // constraints are not read.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        ListItemsSection(images, selectedImage, onSelect)
    }
}

/**
 * Range [from, to) as an IntRange.
 */
fun untilRange(from: Int, to: Int): IntRange {
    // Returning early avoids computing Int.MIN_VALUE - 1, which would wrap around to
    // Int.MAX_VALUE.
    if (to <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    // The upper bound is exclusive. For example, untilRange(1, 3) is 1..2, and untilRange(1, 1) is
    // the empty range 1..0.
    return IntRange(from, to - 1)
}

/**
 * Chips to select agent attributes.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AttributeSelector(
    selectedAttributes: Set<AgentAttribute>,
    maxLines: Int = Int.MAX_VALUE,
    onSelectionChanged: (Set<AgentAttribute>) -> Unit,
) {
    val dimens = LocalAppDimens.current
    Column(
        modifier = Modifier.padding(horizontal = contentHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(dimens.small),
    ) {
        Text(
            text = stringResource(Res.string.attribute),
            color = LocalAppColors.current.onSurfaceVariant,
            style = LocalAppTypography.current.label,
        )
        // Every enum entry is offered as a chip, None included.
        val attributes = AgentAttribute.entries.toList()
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(dimens.small),
            verticalArrangement = Arrangement.spacedBy(dimens.small),
            maxLines = maxLines,
        ) {
            // The chips wrap onto new lines and stop after maxLines rows.
            attributes.forEach { attribute ->
                val selected = attribute in selectedAttributes
                // A click passes a new set to the caller, without this chip's attribute when it
                // was selected and with it when it was not. The chip only shows as selected once
                // the caller passes that set back in.
                FilterChip(
                    selected = selected,
                    onClick = {
                        onSelectionChanged(
                            if (selected) selectedAttributes - attribute else selectedAttributes + attribute
                        )
                    },
                    label = { Text(attribute.name) },
                )
            }
        }
    }
}

/**
 * Top bar with an upper-cased title between start and end content.
 */
@Composable
fun TitleBar(
    title: String,
    startContent: @Composable RowScope.() -> Unit = {},
    endContent: @Composable RowScope.() -> Unit = {},
) {
    val dimens = LocalAppDimens.current
    // The row is at least 56 dp tall, so short titles keep a stable bar height.
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp)
            .padding(horizontal = dimens.large, vertical = dimens.small),
        horizontalArrangement = Arrangement.spacedBy(dimens.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        startContent()
        Text(
            text = title.uppercase(),
            color = LocalAppColors.current.onSurfaceVariant,
            style = LocalAppTypography.current.title,
        )
        // The weighted spacer pushes endContent to the end edge, leaving the title next to
        // startContent.
        Spacer(Modifier.weight(1f))
        endContent()
    }
}

/**
 * Form that edits a copy of [uiState] and hands the values to [onSave].
 */
@Composable
fun StatsPanel(
    uiState: FilterUiState,
    onSave: (Boolean, Boolean, String, String, String) -> Unit,
) {
    // Each field is copied once from uiState into local state. Later changes to uiState are not
    // picked up while the form is shown, and nothing reaches the caller until Save.
    val isEnabled = remember { mutableStateOf(uiState.isEnabled) }
    val isCustomRangeEnabled = remember { mutableStateOf(uiState.isCustomRangeEnabled) }
    val rangeLabel = remember { mutableStateOf(uiState.rangeLabel) }
    val rangeStart = remember { mutableStateOf(uiState.rangeStart) }
    val rangeEnd = remember { mutableStateOf(uiState.rangeEnd) }
    Column {
        SwitchRow(stringResource(Res.string.enable_filter), isEnabled.value) { isEnabled.value = it }
        SwitchRow(stringResource(Res.string.custom_range), isCustomRangeEnabled.value) {
            isCustomRangeEnabled.value = it
        }
        // The range fields animate in and out with the custom range switch. Their values are kept
        // while hidden and are still sent on Save.
        AnimatedVisibility(isCustomRangeEnabled.value) {
            // The mutable states themselves are passed, so CustomRangeOptions writes its edits
            // straight into this form's state.
            CustomRangeOptions(rangeStart, rangeEnd, rangeLabel)
        }
        // Save passes the current values in the order enabled, custom range, range start, range
        // end, label.
        OutlinedChip(
            modifier = Modifier.fillMaxWidth().padding(LocalAppDimens.current.large),
            text = stringResource(Res.string.save),
            onClick = {
                onSave(
                    isEnabled.value,
                    isCustomRangeEnabled.value,
                    rangeStart.value,
                    rangeEnd.value,
                    rangeLabel.value,
                )
            },
        )
    }
}

/**
 * Card container with a soft shadow and optional padding.
 */
@Composable
fun TintedBox(
    modifier: Modifier = Modifier,
    usePadding: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shapes = LocalAppShapes.current
    // The padding value is applied to all four sides. Passing usePadding = false removes it
    // completely.
    val padding = if (usePadding) contentHorizontalPadding() else 0.dp
    // The shadow comes before clip in the chain, so it is drawn outside the rounded shape instead
    // of being cut off. The surface background is then filled inside the clip.
    Column(
        modifier = modifier
            .dropShadow(
                shapes.medium,
                Shadow(radius = 4.dp, spread = 0.dp, color = Color.Black, alpha = 0.05f),
            )
            .clip(shapes.medium)
            .background(LocalAppColors.current.surface, RectangleShape)
            .padding(padding),
    ) {
        content()
    }
}

/**
 * Shows [content] in a dialog window.
 */
@Composable
fun DialogHost(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    // The parent composition context lets the dialog's own composition inherit this screen's
    // composition locals.
    val composition = rememberCompositionContext()
    // rememberUpdatedState lets the long-lived dialog always draw the latest content lambda
    // without being recreated.
    val currentContent by rememberUpdatedState(content)
    // A saveable id keeps the same dialog identity across recreation of the host.
    val dialogId = rememberSaveable { UUID.randomUUID() }
    // The window wrapper is created once for each view and density pair. A change in either builds
    // a new dialog, and the DisposableEffect then closes the old one.
    val dialog = remember(view, density) {
        DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
            dialogLayout.setParentCompositionContext(composition)
            // The content is wrapped in ActionItem, which uses the dialog layout measure policy.
            dialogLayout.content = { ActionItem(Modifier) { currentContent() } }
            // The composition is created now, and the dialog layout can also create it when it is
            // attached to a window.
            dialogLayout.shouldCreateCompositionOnAttachedToWindow = true
            dialogLayout.createComposition()
        }
    }
    // Shows the dialog when it enters composition. On leave it dismisses the window first and then
    // disposes its composition.
    DisposableEffect(dialog) {
        dialog.show()
        onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
    // After each successful recomposition the dialog receives the current dismiss callback,
    // properties and layout direction. These may have changed since it was built.
    SideEffect {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}

/**
 * Shows the dialogs of the back stack of [dialogNavigator].
 */
@Composable
fun NavHostDialogs(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack = dialogNavigator.state.backStack.collectAsState()
    val inPreview = LocalInspectionMode.current
    // Rebuilt each time the back stack list changes. Only entries that have reached STARTED are
    // kept, or all entries in preview, and ObserveItems then adds or removes entries as their
    // lifecycles change.
    val visibleBackStack = remember(dialogBackStack.value) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(
                dialogBackStack.value.filter {
                    inPreview || it.lifecycle.currentState >= Lifecycle.State.STARTED
                }
            )
        }
    }
    // Runs after the initial filter so that entries starting or stopping later are tracked as
    // well.
    ObserveItems(visibleBackStack, dialogBackStack.value)
    val transitionInProgress = dialogNavigator.state.transitionsInProgress.collectAsState()
    // Collects entries whose dialog content has left composition. They wait here until the
    // navigator reports a transition for them.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { backStackEntry ->
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Each visible entry gets its own window. A dismiss request from the window tells the
        // navigator to dismiss that entry.
        DialogHost(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // Runs inside the dialog's composition, so disposal marks the moment this entry's
            // content is gone.
            DisposableEffect(backStackEntry) {
                onDispose { dialogsToDispose.add(backStackEntry) }
            }
            // Supplies the entry's lifecycle, view model store and saved state to the destination
            // content. Saveable state is kept under the entry in the shared holder.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }
    // Runs again when the set of transitioning entries changes. Only entries that are both
    // transitioning and already disposed are completed and then dropped from the pending list.
    LaunchedEffect(transitionInProgress.value, dialogsToDispose) {
        transitionInProgress.value.forEach { entry ->
            if (entry in dialogsToDispose) {
                dialogNavigator.onTransitionComplete(entry)
                dialogsToDispose.remove(entry)
            }
        }
    }
}

/**
 * Builds the error result of an image request, preferring the fallback image when the data was null.
 */
fun wrapError(request: ImageRequest, throwable: Throwable): ErrorResult {
    // A NullRequestDataException prefers the request's fallback image, then the default fallback,
    // then the request's error image, then the default error image.
    val image: Image?
    if (throwable is NullRequestDataException) {
        image = request.fallbackFactory(request)
            ?: request.defaults.fallbackFactory(request)
            ?: request.errorFactory(request)
            ?: request.defaults.errorFactory(request)
    } else {
        // Other failures use only the error image, taken from the request first and then from the
        // defaults.
        image = request.errorFactory(request) ?: request.defaults.errorFactory(request)
    }
    // The image may still be null when no factory supplies one. The result keeps the request and
    // the original throwable.
    return ErrorResult(image, request, throwable)
}

/**
 * Clickable image thumbnail with a highlighted border when selected.
 */
@Composable
fun LoadingButton(
    url: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val sizes = LocalAppSizes.current
    // Selection is shown only by the border: primary and thick when selected, onSurfaceVariant and
    // thin otherwise.
    val borderColor = if (selected) colors.primary else colors.onSurfaceVariant
    val borderWidth = if (selected) sizes.borderThick else sizes.borderThin
    val shape = LocalAppShapes.current.medium
    // The clip, background and border share one shape, and clickable comes last, so the ripple
    // stays inside the rounded corners.
    Box(
        modifier = modifier
            .clip(shape)
            .background(colors.surface.copy(alpha = 0.7f), RectangleShape)
            .border(borderWidth, borderColor, shape)
            .clickable(onClick = onClick),
    ) {
        val request = ImageRequest.Builder(LocalPlatformContext.current)
            .data(url)
            .size(Size.ORIGINAL)
            .build()
        // A progress indicator is shown while the image loads. The full resolution request matches
        // the one ImageCard makes for the same url.
        SubcomposeAsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            loading = { CircularProgressIndicator() },
        )
    }
}

/**
 * Error banner with an icon and a message.
 */
@Composable
fun ErrorPlaceholder() {
    Row(
        modifier = Modifier
            .clip(ViewerTheme.shapes.medium)
            .fillMaxWidth()
            .background(ViewerTheme.colors.errorContainer, RectangleShape)
            .padding(horizontal = ViewerTheme.spacing.large, vertical = ViewerTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(ViewerTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(Res.drawable.ic_warning),
            contentDescription = null,
            tint = ViewerTheme.colors.onErrorContainer,
        )
        // The text takes the remaining width through its weight, so long messages wrap beside the
        // icon instead of pushing it away.
        Text(
            text = stringResource(Res.string.error_message),
            modifier = Modifier.weight(1f),
            color = ViewerTheme.colors.onErrorContainer,
            style = ViewerTheme.typography.body,
        )
    }
}

/**
 * Home screen body: banner on top, then two columns of sections.
 */
@Composable
fun ScreenContent(uiState: HomeUiState, onAction: (HomeAction) -> Unit, onOpenBannerDialog: () -> Unit) {
    // The screen padding and the safe content padding are added together. The whole body scrolls
    // as one.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(screenPadding())
            .padding(safeContentPadding()),
        verticalArrangement = Arrangement.spacedBy(LocalAppDimens.current.small),
    ) {
        BannerSection(uiState.banner, onOpenBannerDialog) { onAction(it) }
        // The two columns share the row width equally and align at the top, so columns of
        // different heights do not center against each other.
        Row(
            horizontalArrangement = Arrangement.spacedBy(rowSpacing()),
            verticalAlignment = Alignment.Top,
        ) {
            // Left column: game status, news with paging and refresh, agents and W-Engines. Paging
            // buttons are sent on as fixed HomeAction values.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(columnSpacing()),
            ) {
                GameStatusSection(uiState.gameStatus)
                NewsSection(
                    uiState.news,
                    uiState.newsTopic,
                    { onAction(HomeAction.PreviousNewsPage) },
                    { onAction(HomeAction.NextNewsPage) },
                    { onAction(HomeAction.RefreshNews) },
                )
                AgentsSection(uiState.agents) { onAction(it) }
                WEnginesSection(uiState.archive.wEngines)
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(columnSpacing()),
            ) {
                ForumSection(uiState.forumList)
                ArchiveSection(uiState.archive)
            }
        }
    }
}

/**
 * Top bar for a list that shows a scroll-to-top button while [showScrollToTop] is true.
 */
@Composable
fun LazyListScaffold(
    showScrollToTop: Boolean,
    lazyListState: LazyListState,
    startContent: @Composable RowScope.() -> Unit,
    endContent: @Composable RowScope.() -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val dimens = LocalAppDimens.current
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp)
            .padding(horizontal = dimens.large, vertical = dimens.small),
        horizontalArrangement = Arrangement.spacedBy(dimens.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        startContent()
        Spacer(Modifier.weight(1f))
        // The button fades in and out instead of snapping. The weighted spacer keeps endContent at
        // the end while it is hidden.
        AnimatedVisibility(visible = showScrollToTop, enter = fadeIn(), exit = fadeOut()) {
            // The scroll is launched in the composable's scope, so it is cancelled when the bar
            // leaves composition.
            IconButton(onClick = { scope.launch { lazyListState.animateScrollToItem(0) } }) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
            }
        }
        endContent()
    }
}

/**
 * Root screen with the navigation drawer around the main scaffold.
 */
@Composable
fun RootNavHost(rootNavActions: MainNavActions) {
    val navController = rememberNavController()
    val mainNavActions = remember(navController) { MainNavActions(navController) }
    // The destination is null until the back stack flow emits, because of the null initial value.
    val currentBackStackEntry by navController.currentBackStackEntryFlow.collectAsState(initial = null)
    val currentDestination = currentBackStackEntry?.destination
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // The view model is taken from the Koin container. Its state drives the drawer content.
    val viewModel = koinViewModel<MainViewModel>()
    val themeState = LocalThemeState.current
    val uiState = viewModel.stateFlow.collectAsStateWithLifecycle()
    // Swipe gestures only work while the drawer is open, so a swipe can close it but cannot open
    // it. Opening happens through onDrawerClicked.
    ModalNavigationDrawer(
        drawerContent = {
            MainDrawerContent(currentDestination, mainNavActions, uiState.value) {
                // The drawer closes once the drawer content calls back, for example after a
                // selection.
                scope.launch { drawerState.close() }
            }
        },
        drawerState = drawerState,
        gesturesEnabled = drawerState.currentValue == DrawerValue.Open,
        content = {
            MainScaffold(
                mainFunNavController = navController,
                mainNavActions = mainNavActions,
                rootNavActions = rootNavActions,
                currentDestination = currentDestination,
                isBackVisible = navController.previousBackStackEntry != null,
                onDrawerClicked = { scope.launch { drawerState.open() } },
                onBackClick = { navController.popBackStack() },
                onThemeChanged = { scope.launch { FlagToggler(viewModel, themeState.isDark).run() } },
            )
        },
    )
}

/**
 * Main scaffold: navigation rail on medium and expanded windows, bottom bar on compact ones.
 */
@Composable
fun MainScaffold(
    mainFunNavController: NavHostController,
    mainNavActions: MainNavActions,
    rootNavActions: MainNavActions,
    currentDestination: NavDestination?,
    isBackVisible: Boolean,
    onDrawerClicked: () -> Unit,
    onBackClick: () -> Unit,
    onThemeChanged: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.weight(1f)) {
            val windowSize = LocalWindowSize.current
            // The rail appears for medium and expanded windows. Its entry and exit are animated.
            val showRail = windowSize == WindowSize.Medium || windowSize == WindowSize.Expanded
            AnimatedVisibility(showRail) {
                MainTopBar(
                    Modifier,
                    currentDestination,
                    mainNavActions,
                    isBackVisible,
                    onDrawerClicked,
                    onBackClick,
                    onThemeChanged,
                )
            }
            // The nav host is centered, and its width is capped at maxContentWidth so content does
            // not stretch on wide windows.
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The drawer's own actions and the root actions from the caller are both passed to
                // the nav host.
                MainNavHost(
                    Modifier.widthIn(max = LocalAppSizes.current.maxContentWidth),
                    mainFunNavController,
                    mainNavActions,
                    rootNavActions,
                )
            }
        }
        // Finds the first bottom bar destination whose route appears in the current destination's
        // parent chain. It is null when nothing matches or the destination is not known yet.
        val bottomBarItem = bottomBarDestinations.firstOrNull { item ->
            currentDestination != null &&
                currentDestination.hierarchy.any { it.hasRoute(item.route.route::class) }
        }
        // The bottom bar appears only on compact windows, and only on screens that belong to a
        // bottom bar destination.
        AnimatedVisibility(LocalWindowSize.current == WindowSize.Compact && bottomBarItem != null) {
            BottomNavigationBar(currentDestination, mainNavActions)
        }
    }
}

/**
 * Picks the single or dual pane layout for the filter screen.
 */
@Composable
fun DispatchUiState(uiState: FilterUiState, onAction: (FilterAction) -> Unit) {
    // Both panes receive the same state and action callback, so only the layout differs.
    if (LocalLayoutType.current == LayoutType.Single) {
        SinglePaneFilterContent(uiState, onAction)
    } else {
        DualPaneFilterContent(uiState, onAction)
    }
}

/**
 * Filter screen bound to its ViewModel.
 */
@Composable
fun ScreenWithViewModel(onBackClick: () -> Unit) {
    val viewModel = koinViewModel<FilterViewModel>()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Back is handled here by the caller's navigation and never reaches the view model. Every
    // other action goes to viewModel.onAction.
    DispatchUiState(uiState) { action ->
        if (action is FilterAction.Back) onBackClick() else viewModel.onAction(action)
    }
}

/**
 * Dialog that shows the filter form.
 */
@Composable
fun DismissibleDialog(uiState: FilterUiState, onAction: (FilterAction) -> Unit, onDismiss: () -> Unit) {
    AppDialog(onDismissRequest = onDismiss) {
        // The form's values are sent as one Apply action, and then the dialog is dismissed, in
        // that order.
        StatsPanel(uiState) { isEnabled, isCustomRange, rangeStart, rangeEnd, rangeLabel ->
            onAction(FilterAction.Apply(isEnabled, isCustomRange, rangeStart, rangeEnd, rangeLabel))
            onDismiss()
        }
    }
}

/**
 * Keeps [visibleEntries] in step with the lifecycle of each entry in [entries].
 */
@Composable
fun ObserveItems(visibleEntries: MutableList<NavBackStackEntry>, entries: Collection<NavBackStackEntry>) {
    val inPreview = LocalInspectionMode.current
    for (entry in entries) {
        // One effect per entry, keyed on its lifecycle. An entry that stays in the collection
        // keeps its observer across recompositions.
        DisposableEffect(entry.lifecycle) {
            // Checking contains before each add keeps duplicates out of visibleEntries. In preview
            // every event adds the entry.
            val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                if (inPreview && !visibleEntries.contains(entry)) visibleEntries.add(entry)
                // ON_START adds the entry and ON_STOP removes it, so the list follows which
                // dialogs are at least started.
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) visibleEntries.add(entry)
                if (event == Lifecycle.Event.ON_STOP) visibleEntries.remove(entry)
            }
            // A newly added observer is sent the events up to the lifecycle's current state. An
            // entry that has already started is therefore added right away.
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * Provides a remembered holder through [local] around [content].
 */
@Composable
fun NavHostWithState(
    modifier: Modifier,
    local: ProvidableCompositionLocal<ComposableHolder>,
    content: @Composable () -> Unit,
) {
    val state = remember { mutableStateOf<Any?>(null, neverEqualPolicy()) }
    // The holder is remembered and is disposed when this composable leaves composition.
    val holder = rememberSnapshotHolder {}
    // Everything inside content can read the holder through local.
    CompositionLocalProvider(local provides holder) {
        Box(modifier) { content() }
    }
}

/**
 * Framed square thumbnail of the image at [url].
 */
@Composable
fun Footer(url: String, modifier: Modifier = Modifier) {
    // The fixed thumbnail size comes first, and the caller's modifier is chained after it with
    // then.
    Column(
        modifier = Modifier
            .size(ViewerTheme.sizes.thumbnail)
            .pointerHoverIcon(PointerIcon.Default)
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(ViewerTheme.spacing.extraSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The outer box draws the thin frame border over a transparent background.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .aspectRatio(1f)
                .clip(ViewerTheme.shapes.small)
                .background(Color.Transparent, RectangleShape)
                .border(ViewerTheme.sizes.borderThin, ViewerTheme.colors.frameBorder, ViewerTheme.shapes.small),
        ) {
            // The inner box fills the frame. The image area is inset by the thick border width so
            // the picture sits inside that border.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(ViewerTheme.colors.imageBackground, RectangleShape)
                    .border(ViewerTheme.sizes.borderThick, ViewerTheme.colors.imageBorder, ViewerTheme.shapes.small)
                    .padding(ViewerTheme.sizes.borderThick),
            ) {
                val request = ImageRequest.Builder(LocalPlatformContext.current)
                    .data(url)
                    .size(Size.ORIGINAL)
                    .build()
                SubcomposeAsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    loading = { CircularProgressIndicator() },
                )
            }
        }
    }
}

/**
 * Rounded rectangle with the given bounds and the same corner radius on every corner.
 */
fun roundRectFromCorners(left: Float, top: Float, right: Float, bottom: Float, radius: CornerRadius): RoundRect {
    // The same x and y radius is copied to all four corners.
    val corner = CornerRadius(radius.x, radius.y)
    return RoundRect(left, top, right, bottom, corner, corner, corner, corner)
}

/**
 * Dialog with a message and one action.
 */
@Composable
fun ConfirmDialog(
    text: String,
    actionLabel: String = stringResource(Res.string.confirm),
    onAction: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The action does not dismiss the dialog itself. onAction has to close it if needed, while
    // onDismiss handles outside taps and back presses.
    AppDialog(onDismissRequest = onDismiss) {
        Text(text)
        OutlinedChip(text = actionLabel, onClick = onAction)
    }
}

/**
 * Header with a centered title and a close button.
 */
@Composable
fun SettingsBar(onBackClick: () -> Unit) {
    val dimens = LocalAppDimens.current
    // The title is centered across the full width and the close button is aligned to the end on
    // its own, so the button does not shift the title.
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = dimens.large, vertical = dimens.medium),
    ) {
        Text(
            text = stringResource(Res.string.title),
            modifier = Modifier.align(Alignment.Center),
            color = LocalAppColors.current.onSurfaceVariant,
            style = LocalAppTypography.current.headline,
        )
        AppIconButton(
            modifier = Modifier.align(Alignment.CenterEnd),
            icon = Res.drawable.ic_close,
            contentDescription = Res.string.close,
            onClick = { onBackClick() },
        )
    }
}
