/*
 * Gathers helpers for three jobs: checking and parsing text input (HTTP header names and values,
 * colour strings, dimensions, tile modes, content length), reading an emoji metadata block out of
 * a memory-mapped font, and building Compose screens for synced accounts, agent galleries, banners
 * and dialogs. The composables pass state down and events up. AccountCard keeps a
 * delete-confirmation flag and builds on AccountHeader, AccountActions and ConfirmDialog;
 * AgentGallery keeps the selected and highlighted agent for AgentCard, which draws RarityGlow
 * behind itself; BannerHost animates Banner in and out. drawLayer replays a graphics layer onto a
 * canvas and records it as a dependency of the parent layer. No state is shared at file level;
 * each composable keeps its own state in remember blocks.
 */
package app.ui.helpers

import android.content.Context
import android.graphics.Paint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.agents.AgentDto
import app.agents.AgentItem
import app.agents.AgentsUiState
import app.agents.factionIconUrl
import app.agents.placeholderAgents
import app.agentstore.AgentEntity
import app.banner.BannerMessage
import app.banner.BannerType
import app.components.AgentDetailDialog
import app.components.AppIconButton
import app.designsystem.AppTheme
import app.hoyolab.HoyolabSyncUiState
import app.hoyolab.SyncContent
import app.hoyolab.SyncTopBar
import app.hoyolab.SyncedAccount
import app.model.Rarity
import app.model.Specialty
import app.navigation.childDestination
import app.network.isSensitiveHeader
import app.resources.*
import app.theme.LocalColorScheme
import app.theme.LocalShapes
import app.theme.LocalSizes
import app.theme.LocalSpacing
import app.theme.LocalTypography
import app.ui.components.AppDialog
import app.ui.components.defaultContentPadding
import app.util.parseHexInt
import app.widgets.AppButton
import app.widgets.ContentCard
import app.widgets.LabelText
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.imageResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// OpenType table tags ('meta', 'Emji', 'emji') read as big-endian ints.
private const val META_TABLE_TAG = 0x6D657461
private const val EMJI_TAG = 0x456D6A69
private const val LOWER_EMJI_TAG = 0x656D6A69

/**
 * Casts the receiver to AndroidContentType and returns its b set as an array; any other receiver
 * type fails the cast with ClassCastException.
 */
fun o1.n_2.toAutofillHints(): Array<String> =
    (this as AndroidContentType).b.toTypedArray()

/**
 * Wraps a single hint in a one-element set, so the result carries exactly that hint.
 */
fun contentTypeOf(hint: String): AndroidContentType = AndroidContentType(setOf(hint))

/**
 * Builds the image address by appending the numeric id and a .webp suffix to a fixed asset path;
 * no check is made that the id exists.
 */
fun materialImageUrl(materialId: Int): String =
    "https://assets.example/Asset/Material/" + materialId + ".webp"

/**
 * Accepts only printable ASCII from '!' to '~', so spaces, tabs, control characters and any
 * non-ASCII character are rejected, and an empty name is rejected first by require. For example,
 * "X Y" fails at index 1 with "Unexpected char 0x20 at 1 in header name: X Y".
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (index in name.indices) {
        val c = name[index]
        if (c in '!'..'\u007e') continue
        // Pads single-digit hex to two places, so a tab reports as 0x09 rather than 0x9.
        val hex = c.code.toString(16)
        throw IllegalArgumentException(
            "Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + " at " + index +
                " in header name: " + name
        )
    }
}

/**
 * Allows tab plus the printable range from space to '~', so unlike names, values may contain
 * spaces and tabs; an empty value passes. The first bad character throws IllegalArgumentException
 * and stops the scan.
 */
fun checkHeaderValue(value: String, name: String) {
    for (index in value.indices) {
        val c = value[index]
        if (c != '\t' && c !in ' '..'\u007e') {
            val hex = c.code.toString(16)
            // Values of sensitive headers are left out of the message.
            throw IllegalArgumentException(
                "Unexpected char 0x" + (if (hex.length < 2) "0$hex" else hex) + " at " + index + " in " +
                    name + " value" + (if (isSensitiveHeader(name)) "" else ": $value")
            )
        }
    }
}

/**
 * Thin wrapper over the standard intrinsic that returns the continuation wrapped by its context's
 * interceptor, or the same continuation when there is no interceptor.
 */
fun <T> Continuation<T>.interceptedContinuation(): Continuation<T> = intercepted()

/**
 * Converts a '#' colour string to a packed ARGB Int, choosing the branch by total length. Each
 * short-form nibble is widened by multiplying by 0x11 at its byte position. For example, "#F80"
 * gives value 0xF80: blue 0, red 0xF * 0x110000 = 0xFF0000, green 8 * 0x1100 = 0x8800, and with
 * full alpha the result is 0xFFFF8800. A string without '#' throws; any other length, such as
 * "#12", falls back to opaque black.
 */
fun parseColorValue(color: String): Int {
    require(color.startsWith("#")) { "Invalid color value $color" }
    return when (color.length) {
        4 -> {
            // #RGB
            val value = parseHexInt(color.substring(1))
            ((value and 0xf) * 0x11) or
                ((value shr 8 and 0xf) * 0x110000 or (value shr 4 and 0xf) * 0x1100) or
                0xff000000.toInt()
        }
        // Same widening as the three-digit form, but the top nibble goes to the alpha byte, so no
        // opaque alpha is forced in.
        5 -> {
            // #ARGB
            val value = parseHexInt(color.substring(1))
            ((value and 0xf) * 0x11) or
                ((value shr 12 and 0xf) * 0x11000000 or (value shr 8 and 0xf) * 0x110000 or
                    (value shr 4 and 0xf) * 0x1100)
        }
        // Six hex digits carry no alpha, so the alpha byte is forced to 0xFF.
        7 -> parseHexInt(color.substring(1)) or 0xff000000.toInt()
        // Eight hex digits are taken as-is, alpha included.
        9 -> parseHexInt(color.substring(1))
        else -> 0xff000000.toInt()
    }
}

/**
 * Returns the value in dp units. A null value gives 0f. "16dp" is parsed directly as 16f. "32px"
 * is converted through the density, so at density 2 it gives 16f. Any other suffix throws
 * UnsupportedOperationException, and a non-numeric body throws from toFloat.
 */
fun parseDimension(value: String?, density: Density): Float {
    if (value == null) return 0f
    // The dp suffix is checked first, so a string ending in "dp" never reaches the px branch.
    if (value.endsWith("dp")) {
        return value.removeSuffix("dp").toFloat()
    }
    if (!value.endsWith("px")) {
        throw UnsupportedOperationException("value should ends with dp or px")
    }
    return with(density) { value.removeSuffix("px").toFloat().toDp().value }
}

/**
 * Maps the exact lowercase names "clamp", "repeated" and "mirror"; case differences or other names
 * throw rather than falling back to a default.
 */
fun parseTileMode(tileMode: String): TileMode =
    when (tileMode) {
        "clamp" -> TileMode.Clamp
        "repeated" -> TileMode.Repeated
        "mirror" -> TileMode.Mirror
        else -> throw UnsupportedOperationException("unknown tileMode: $tileMode")
    }

/**
 * Walks the font's table directory to the OpenType 'meta' table, then its data maps, to find the
 * first 'Emji' or 'emji' entry, and fills a p4.b_2 from the block at that offset. It reads a
 * duplicate of the buffer, so the caller's position and byte order are left untouched. It throws
 * IOException when the table count exceeds 100, when no 'meta' table exists, or when no matching
 * map is found.
 */
@Throws(IOException::class)
fun readEmojiMetadata(buffer: MappedByteBuffer): p4.b_2 {
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    // Skips the 4-byte version at the head of the font to reach the 16-bit table count, which is
    // masked to read it as unsigned.
    data.position(data.position() + 4)
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skips the three remaining 16-bit header fields so the position lands on the first 16-byte
    // table record.
    data.position(data.position() + 6)
    var metaOffset = -1L
    for (i in 0 until tableCount) {
        // Each record is read as tag, skipped checksum, unsigned 32-bit offset and skipped length,
        // so the position advances exactly 16 bytes per record.
        val tag = data.int
        data.position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        data.position(data.position() + 4)
        if (tag == META_TABLE_TAG) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // Moves to metaOffset as an absolute buffer index; for example, an offset of 512 puts the
        // position at 512 whatever it was before. Offsets are therefore taken relative to index 0
        // of the buffer.
        data.position(data.position() + (metaOffset - data.position()).toInt())
        // Skips three 32-bit header fields of the meta table to reach the count of data maps.
        data.position(data.position() + 12)
        val mapCount = data.int.toLong() and 0xffffffffL
        var i = 0
        while (i < mapCount) {
            // Each data map is tag, offset from the start of the meta table, and length; the
            // length is read only to advance past it.
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            if (tag != EMJI_TAG && tag != LOWER_EMJI_TAG) {
                i++
                continue
            }
            // The map offset is relative to the meta table, so metaOffset is added to get an
            // absolute position.
            data.position((dataOffset + metaOffset).toInt())
            val metadata = p4.b_2()
            // The block inside the map is little-endian, unlike the big-endian font tables, so the
            // byte order switches before reading it.
            data.order(ByteOrder.LITTLE_ENDIAN)
            // The int at the block start is an offset from that position, which gives
            // rootPosition. The int stored at rootPosition is then subtracted from it to find
            // position e, and the short read at e becomes f.
            val rootPosition = data.position() + data.getInt(data.position())
            metadata.g = data
            metadata.d = rootPosition
            metadata.e = rootPosition - data.getInt(rootPosition)
            metadata.f = (metadata.g as ByteBuffer).getShort(metadata.e).toInt()
            return metadata
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * Hands block a ByteBuffer that wraps head.a from head.b up to head.c without copying, then
 * measures how far block moved the position. That count is checked and passed to skip. For
 * example, with head.b at 10 and the position left at 25, 15 bytes are skipped. A zero count skips
 * nothing.
 */
fun kc.i.readDirect(block: (ByteBuffer) -> Unit) {
    val buffer = e()
    require(!buffer.G()) { "Buffer is empty" }
    val head = buffer.d!!
    val bytes = head.a
    val start = head.b
    val byteBuffer = ByteBuffer.wrap(bytes, start, head.c - start)
    block(byteBuffer)
    val read = byteBuffer.position() - start
    if (read != 0) {
        // A callback that moves the position backwards or past head.b() fails the check before
        // skip is called.
        check(read >= 0) { "Returned negative read bytes count" }
        check(read <= head.b()) { "Returned too many bytes" }
        buffer.skip(read.toLong())
    }
}

/**
 * Runs block synchronously with runBlocking inside composition the first time these keys and this
 * environment are seen, and holds the result in a remembered state. A change to any key or to the
 * environment runs block again; otherwise recomposition reuses the stored value.
 */
@Composable
fun <T> rememberResourceState(
    key1: DrawableResource,
    key2: od.c_2,
    key3: Any,
    getDefault: () -> T,
    block: suspend (od.q_2) -> T,
): State<T> {
    val environment = od.s_2.b.current.a()
    return remember(key1, key2, key3, environment) {
        mutableStateOf(runBlocking { block(environment) })
    }
}

/**
 * Maps a DTO with nullable fields to a non-null entity. Missing numbers become 0, missing strings
 * become empty, isLeaked becomes false and tier becomes 1, so an entity can always be built from
 * partial data.
 */
fun AgentDto.toAgent(): AgentEntity =
    AgentEntity(
        id ?: 0,
        name ?: "",
        "https://assets.example/Asset/Agent/Profile/" + id + ".webp",
        isLeaked ?: false,
        rarity ?: 0,
        attribute ?: "",
        specialty ?: "",
        factionId ?: 0,
        attackType ?: 0,
        version ?: 0,
        tier ?: 1,
    )

/**
 * Rounds half up to one decimal place by scaling by 10, truncating and adding one when the dropped
 * fraction is at least 0.5. For example, 1.26f scales to 12.6, which truncates to 12, rounds up to
 * 13 and prints "1.3", and 3f prints "3.0". NaN and the infinities return fixed strings before any
 * arithmetic.
 */
fun formatOneDecimal(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) {
        return if (value < 0f) "-Infinity" else "Infinity"
    }
    val decimals = max(1, 0)
    val factor = 10.0.pow(decimals).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    if (decimals > 0) {
        return rounded.toString()
    }
    return rounded.toInt().toString()
}

/**
 * Searches depth first under node for semantics nodes that can scroll, reporting each one with its
 * depth, bounds and coordinator. Nodes are handled from the end of stack, and a node's children
 * are appended by the outer loop after the inner loop breaks. The search ends when stack is empty.
 */
fun collectScrollCandidates(node: w2.r_2, depth: Int, onCandidate: (v2.f_2) -> Unit) {
    val stack = b1.e_2(arrayOfNulls<w2.r_2>(16))
    var children = node.i(false, false)
    while (true) {
        stack.d(stack.f, children)
        while (true) {
            val size = stack.f
            if (size == 0) return
            val child = stack.k(size - 1) as w2.r_2
            val hidden = w2.u_2.e(child)
            val config = child.d
            val properties = config.d
            // Nodes flagged hidden, or carrying property w2.v_2.i, are skipped along with their
            // whole subtree, since their children are never added.
            if (hidden || properties.c(w2.v_2.i)) continue
            val coordinator: o2.e1_2 = child.d()
                ?: throw b2.h0_2.h("Expected semantics node to have a coordinator.")
            val bounds = lb.a_2.Y(m2.z_2.f(coordinator, true))
            // A node is skipped when bounds.a is not below bounds.c or bounds.b is not below
            // bounds.d, so nodes with no area on screen are never reported.
            if (bounds.a >= bounds.c || bounds.b >= bounds.d) continue
            val scrollByOffset = config.d.g(w2.m_2.e) as ((Any?, Any?) -> Any?)?
            val scrollAxisRange = properties.g(w2.v_2.v) as w2.k_2?
            if (scrollByOffset != null && scrollAxisRange != null &&
                (scrollAxisRange.b.m() as Number).toFloat() > 0f
            ) {
                // A node with both a scroll-by action and an axis range whose maximum is above 0
                // is reported at depth + 1. Its subtree is then searched by recursion, so nested
                // scrollers are reported at increasing depths and its children are not added to
                // this stack.
                val childDepth = 1 + depth
                onCandidate(v2.f_2(child, childDepth, bounds, coordinator))
                collectScrollCandidates(child, childDepth, onCandidate)
                continue
            }
            // A node that is not a candidate adds its own children to the stack through the outer
            // loop, so its descendants are searched at the same depth.
            children = child.i(false, false)
            break
        }
    }
}

/**
 * Wrapper over the standard intrinsic that runs the block on the current thread until it first
 * suspends. It returns the result directly, or COROUTINE_SUSPENDED, in which case completion
 * receives the result later.
 */
fun <R, T> (suspend R.() -> T).startUninterceptedOrReturn(receiver: R, completion: Continuation<T>): Any? =
    startCoroutineUninterceptedOrReturn(receiver, completion)

/**
 * Copies everything from the receiver into path, passing Long.MAX_VALUE as the limit. For
 * fileSystem md.l_2.d, the file is opened through RandomAccessFile and written through its
 * channel; any other file system goes through its own sink.
 */
suspend fun io.ktor.utils.io.t_2.copyToFile(fileSystem: md.l_2, path: md.v_2) {
    if (fileSystem === md.l_2.d) {
        RandomAccessFile(path.toFile(), "rw").use { file ->
            file.setLength(0)
            io.ktor.utils.io.i0_2.d(this, file.channel, Long.MAX_VALUE)
        }
        return
    }
    md.b_2.b(fileSystem.M(path, false)).use { sink ->
        io.ktor.utils.io.i0_2.d(this, sink, Long.MAX_VALUE)
    }
}

/**
 * Holds the confirmation flag locally, so deleting takes two steps: the delete icon only opens the
 * dialog, and delete runs only from the dialog's primary button.
 */
@Composable
fun AccountCard(
    modifier: Modifier = Modifier,
    account: SyncedAccount,
    isDefault: Boolean,
    isSyncing: Boolean,
    sync: () -> Unit,
    setAsDefault: () -> Unit,
    delete: () -> Unit,
) {
    var showDeleteDialog by remember { mutableStateOf(false) }
    ContentCard(modifier = modifier) {
        Column {
            // isDefault is passed both as the default flag and as the badge flag, so the "default"
            // badge shows exactly when the account is the default.
            AccountHeader(account, isDefault, setAsDefault, isDefault)
            AccountActions(account, isSyncing, sync) { showDeleteDialog = true }
        }
    }
    if (showDeleteDialog) {
        ConfirmDialog(
            text = stringResource(Res.string.remove_account_confirm),
            primaryText = stringResource(Res.string.remove),
            secondaryText = stringResource(Res.string.cancel),
            onPrimaryAction = {
                delete()
                showDeleteDialog = false
            },
            onSecondaryAction = { showDeleteDialog = false },
            onDismiss = { showDeleteDialog = false },
        )
    }
}

@Composable
fun AccountActions(
    account: SyncedAccount,
    isSyncing: Boolean,
    onSync: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.xl, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted label takes the space left after the icon and button, wrapping to at most
        // two lines, so the actions keep their place at the end of the row.
        Text(
            text = stringResource(Res.string.last_synced_at, account.datetime),
            modifier = Modifier.weight(1f),
            color = LocalColorScheme.current.onSurfaceVariant,
            maxLines = 2,
            style = LocalTypography.current.titleSmall,
        )
        AppIconButton(
            icon = Res.drawable.ic_delete,
            contentDescription = Res.string.remove_account,
            onClick = { onDelete() },
        )
        // The sync button is disabled while a sync runs, so repeated taps cannot start overlapping
        // syncs.
        AppButton(
            text = stringResource(Res.string.sync),
            enabled = !isSyncing,
            onClick = { onSync() },
        )
    }
}

@Composable
fun AgentGallery(
    modifier: Modifier,
    uiState: AgentsUiState,
    gridState: LazyGridState = rememberLazyGridState(),
    onGalleryClick: (String, String) -> Unit,
) {
    // selectedAgent starts as the first placeholder, so the dialog always has a non-null agent to
    // read; placeholderAgents must not be empty.
    var showDialog by remember { mutableStateOf(false) }
    var selectedAgent by remember { mutableStateOf(placeholderAgents[0]) }
    var highlightedAgent by remember { mutableStateOf<AgentItem?>(null) }
    LazyVerticalGrid(
        columns = GridCells.Adaptive(LocalSizes.current.gridCellMinWidth),
        modifier = modifier,
        state = gridState,
        contentPadding = defaultContentPadding(),
        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.xl),
        horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.lg),
    ) {
        items(uiState.agents) { agent ->
            AgentCard(
                modifier = Modifier,
                agent = agent,
                highlighted = highlightedAgent == agent,
                onHoverChange = { hovered -> if (hovered) highlightedAgent = agent },
                onClick = {
                    selectedAgent = agent
                    showDialog = true
                },
            )
        }
    }
    if (showDialog) {
        AgentDetailDialog(
            selectedAgent.name,
            selectedAgent.fullName,
            selectedAgent.imageUrls,
            selectedAgent.artworkUrls,
            selectedAgent.videoUrls,
            {
                // Reports the selected agent's two names, then closes the dialog; the second
                // lambda only closes it.
                onGalleryClick(selectedAgent.name, selectedAgent.fullName)
                showDialog = false
            },
            { showDialog = false },
        )
    }
}

@Composable
fun BannerHost(
    message: BannerMessage?,
    onActionClicked: () -> Unit,
    onClosed: (BannerMessage) -> Unit,
) {
    // The content lambda can still run during the exit animation, after message has become null,
    // so the inner null check is needed before reading its fields.
    AnimatedVisibility(visible = message != null) {
        if (message != null) {
            Banner(
                modifier = Modifier,
                title = message.title,
                type = message.type,
                closable = message.closable,
                actionText = message.actionText,
                onActionClicked = onActionClicked,
                onClosed = { onClosed(message) },
            )
        }
    }
}

@Composable
fun Banner(
    modifier: Modifier,
    title: String,
    type: BannerType,
    closable: Boolean,
    actionText: StringResource?,
    onActionClicked: () -> Unit,
    onClosed: () -> Unit,
) {
    // Each banner type picks a container colour and its matching content colour from the same
    // role, so text and icons stay legible on their background.
    val containerColor = when (type) {
        BannerType.Info -> LocalColorScheme.current.primaryContainer
        BannerType.Success -> LocalColorScheme.current.secondaryContainer
        BannerType.Error -> LocalColorScheme.current.errorContainer
    }
    val contentColor = when (type) {
        BannerType.Info -> LocalColorScheme.current.onPrimaryContainer
        BannerType.Success -> LocalColorScheme.current.onSecondaryContainer
        BannerType.Error -> LocalColorScheme.current.onErrorContainer
    }
    Row(
        modifier = modifier
            .clip(LocalShapes.current.medium)
            .fillMaxWidth()
            .background(containerColor)
            .padding(start = LocalSpacing.current.xl, end = LocalSpacing.current.xs),
        horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted, single-line title truncates with an ellipsis, so the action text and close
        // button always keep their space.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = contentColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTypography.current.bodyMedium,
        )
        if (actionText != null) {
            Text(
                text = stringResource(actionText),
                modifier = Modifier
                    .clickable(onClick = onActionClicked)
                    .padding(vertical = LocalSpacing.current.xs),
                color = contentColor,
                textDecoration = k3.l_2.c,
                style = LocalTypography.current.labelLarge,
            )
        }
        if (closable) {
            IconButton(onClick = onClosed) {
                Icon(
                    painter = painterResource(Res.drawable.ic_close),
                    contentDescription = null,
                    tint = contentColor,
                )
            }
        }
    }
}

@Composable
fun AccountHeader(
    account: SyncedAccount,
    isDefault: Boolean,
    onSetDefault: () -> Unit,
    showDefaultBadge: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.xl),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SubcomposeAsyncImage(
            model = account.profileUrl,
            contentDescription = stringResource(Res.string.avatar),
            modifier = Modifier.size(AppTheme.sizes.avatar).clip(CircleShape),
            loading = { CircularProgressIndicator() },
        )
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.md),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = account.nickname,
                    color = AppTheme.colorScheme.onSurface,
                    style = AppTheme.typography.titleMedium,
                )
                // The star only triggers onSetDefault when the account is not already the default,
                // and it is drawn at half alpha in that case, so tapping the current default does
                // nothing.
                Icon(
                    painter = painterResource(Res.drawable.ic_star),
                    contentDescription = stringResource(Res.string.set_as_default),
                    modifier = Modifier
                        .size(AppTheme.sizes.iconSmall)
                        .clickable { if (!isDefault) onSetDefault() },
                    tint = AppTheme.colorScheme.onSurfaceVariant.copy(alpha = if (isDefault) 1f else 0.5f),
                )
                Spacer(Modifier.weight(1f))
                if (showDefaultBadge) {
                    Text(
                        text = stringResource(Res.string.default_account),
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(AppTheme.colorScheme.primaryContainer)
                            .padding(horizontal = AppTheme.spacing.md, vertical = AppTheme.spacing.xs),
                        color = AppTheme.colorScheme.onPrimaryContainer,
                        style = AppTheme.typography.labelSmall,
                    )
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.md),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "UID " + account.uid,
                    color = AppTheme.colorScheme.onSurfaceVariant,
                    style = AppTheme.typography.bodyMedium,
                )
                Text(
                    text = account.regionName,
                    color = AppTheme.colorScheme.onSurfaceVariant,
                    style = AppTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Draws the secondary button before the primary one, and omits either button when its text is
 * null; with both null, the dialog can only be closed through onDismiss.
 */
@Composable
fun ConfirmDialog(
    text: String,
    primaryText: String?,
    secondaryText: String?,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onDismiss: () -> Unit,
) {
    AppDialog(onDismissRequest = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.md)) {
            Text(text = text, style = LocalTypography.current.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.md)) {
                if (secondaryText != null) {
                    AppButton(text = secondaryText, onClick = onSecondaryAction)
                }
                if (primaryText != null) {
                    AppButton(text = primaryText, onClick = onPrimaryAction)
                }
            }
        }
    }
}

@Composable
fun AgentCard(
    modifier: Modifier,
    agent: AgentItem,
    highlighted: Boolean,
    onHoverChange: (Boolean) -> Unit,
    onClick: () -> Unit,
) {
    val rarity = agent.rarity
    val attribute = agent.attribute
    val specialty = agent.specialty
    // One interaction source serves both clickable and the hover state, so hover is read from the
    // same pointer events that drive clicks; indication = null turns off the default press ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val hoveredState = interactionSource.collectIsHoveredAsState()
    val hovered = hoveredState.value
    // Runs again only when hover flips, so the parent hears each hover change once rather than on
    // every recomposition.
    LaunchedEffect(hovered) {
        onHoverChange(hoveredState.value)
    }
    // Hover or an outside highlight both give the thick border in the rarity colour; otherwise the
    // border is thin and uses the outline colour.
    val borderWidth = if (!hoveredState.value && !highlighted) {
        AppTheme.sizes.borderThin
    } else {
        AppTheme.sizes.borderThick
    }
    val borderColor = if (!hoveredState.value && !highlighted) {
        AppTheme.colorScheme.outline
    } else {
        rarity.color(AppTheme.colorScheme)
    }
    Box(
        modifier = modifier
            .widthIn(min = AppTheme.sizes.cardMinWidth)
            .clip(AppTheme.shapes.small)
            .pointerHoverIcon(i2.w_2.c)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .background(AppTheme.colorScheme.surface)
            .border(borderWidth, borderColor, AppTheme.shapes.small),
    ) {
        RarityGlow(Modifier.matchParentSize(), rarity, hoveredState.value || highlighted)
        Box(Modifier.matchParentSize()) {
            // The faction icon is drawn centred at 38% of the card width and 20% alpha, behind the
            // portrait and text row.
            AsyncImage(
                model = factionIconUrl(agent.factionId),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).fillMaxWidth(0.38f).alpha(0.2f),
                contentScale = m2.h_2.d,
            )
        }
        // IntrinsicSize.Min sizes the row to its tallest child, so the square portrait box matches
        // the height of the text column.
        Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
            Box(Modifier.fillMaxHeight().aspectRatio(1f)) {
                val request = v6.d_2(LocalContext.current).apply {
                    c = agent.imageUrl
                    b()
                }
                AsyncImage(
                    model = request.a(),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = m2.h_2.c,
                )
            }
            Column(
                modifier = Modifier.weight(1f).padding(AppTheme.spacing.md),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.md),
                horizontalAlignment = Alignment.End,
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.xs)) {
                    Icon(
                        painter = painterResource(attribute.icon),
                        contentDescription = stringResource(attribute.label),
                        modifier = Modifier.size(AppTheme.sizes.iconSmall),
                        tint = AppTheme.colorScheme.iconPrimary,
                    )
                    val colorScheme = AppTheme.colorScheme
                    Icon(
                        painter = painterResource(specialty.icon),
                        contentDescription = stringResource(specialty.label),
                        modifier = Modifier.size(AppTheme.sizes.iconSmall),
                        tint = when (specialty) {
                            Specialty.Attack -> colorScheme.attack
                            Specialty.Stun -> colorScheme.stun
                            Specialty.Anomaly -> colorScheme.anomaly
                            Specialty.Support -> colorScheme.support
                            Specialty.Defense -> colorScheme.defense
                            else -> colorScheme.onSurfaceVariant
                        },
                    )
                }
                Row(horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.lg)) {
                    LabelText(text = agent.fullName)
                    LabelText(text = agent.name)
                }
            }
        }
    }
}

@Composable
fun HoyolabSyncScreen(uiState: HoyolabSyncUiState, onAction: (Any) -> Unit) {
    Scaffold(
        topBar = { SyncTopBar(onAction) },
        containerColor = LocalColorScheme.current.surfaceContainer,
    ) { padding ->
        SyncContent(uiState, onAction, padding)
    }
}

/**
 * Creates a fresh t4.e_2 whenever key1, key2 or the owner changes. That recreation also
 * re-registers the observer, because LifecycleEffectImpl keys its effect on the scope.
 */
@Composable
fun LifecycleEffect(
    key1: Boolean?,
    key2: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    effects: (t4.e_2) -> Unit,
) {
    val scope = remember(key1, key2, lifecycleOwner) { t4.e_2(lifecycleOwner.lifecycle) }
    LifecycleEffectImpl(lifecycleOwner, scope, effects)
}

@Composable
private fun LifecycleEffectImpl(
    lifecycleOwner: LifecycleOwner,
    scope: t4.e_2,
    effects: (t4.e_2) -> Unit,
) {
    // The observer is removed in onDispose, so a changed owner or scope never leaves an old
    // observer calling effects. A lifecycle that is already resumed sends catch-up events to a new
    // observer, so effects can also run right after registration.
    DisposableEffect(lifecycleOwner, scope) {
        // Only ON_RESUME triggers effects, so they run once per resume and not on other lifecycle
        // events.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) effects(scope)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

@Composable
fun ListCard(modifier: Modifier = Modifier, items: List<String>) {
    ContentCard(modifier = modifier) {
        Column {
            items.forEach { LabelText(text = it) }
        }
    }
}

@Composable
fun ImageWithLabel(image: DrawableResource, label: String?) {
    Box(Modifier.size(LocalSizes.current.avatar)) {
        Image(
            bitmap = imageResource(image),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
        )
        // The label is optional; when present it sits as a pill in the bottom-end corner over the
        // image.
        if (label != null) {
            Text(
                text = label,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .clip(CircleShape)
                    .background(LocalColorScheme.current.surfaceContainer)
                    .padding(horizontal = LocalSpacing.current.sm, vertical = LocalSpacing.current.xxs),
                color = LocalColorScheme.current.onSurface,
                style = LocalTypography.current.labelSmall,
            )
        }
    }
}

/**
 * Paints a vertical gradient from the rarity colour at the top to the surface colour at the
 * bottom, faded in and out by visible through AnimatedVisibility.
 */
@Composable
fun RarityGlow(modifier: Modifier, rarity: Rarity, visible: Boolean) {
    val gradientColors = listOf(
        rarity.color(LocalColorScheme.current),
        LocalColorScheme.current.surface,
    )
    AnimatedVisibility(visible = visible, modifier = modifier.fillMaxSize()) {
        Box(modifier.background(Brush.verticalGradient(gradientColors)))
    }
}

@Composable
fun LoadingMascot(modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition()
    // Swings the rotation between -60 and 60 degrees, using the spec built from a 1000 ms tween;
    // graphicsLayer applies it at draw time, so the icon is not re-laid out on each frame.
    val rotation = transition.animateFloat(
        initialValue = -60f,
        targetValue = 60f,
        animationSpec = r.b0_2(tween(durationMillis = 1000), 0),
    )
    Icon(
        painter = painterResource(Res.drawable.ic_bangboo),
        contentDescription = "Bangboo Gu Lu Gu Lu",
        modifier = modifier.size(96.dp).graphicsLayer { rotationZ = rotation.value },
        tint = LocalColorScheme.current.onSurfaceVariant,
    )
}

/**
 * Throws IllegalStateException, naming the actual encoder class, unless the encoder is a
 * JsonEncoder; use it as a guard at the start of Json-only serializers.
 */
fun Encoder.checkJsonEncoder() {
    this as? JsonEncoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                this::class
        )
}

/**
 * Same guard for decoders, but it returns the cast JsonDecoder so callers can read the Json tree
 * directly.
 */
fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                this::class
        )

/**
 * Returns at once when d is already at least STARTED; otherwise it suspends until the observer
 * built around the continuation resumes it.
 */
suspend fun androidx.lifecycle.x_2.awaitStarted() {
    if (d >= Lifecycle.State.STARTED) return
    var observer: androidx.lifecycle.u_2? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = z6.g_2(continuation)
            // The observer is stored outside the suspend block so the finally block can pass it to
            // f whether the wait ends normally, by exception or by cancellation.
            observer = startObserver
            a(startObserver)
        }
    } finally {
        observer?.let { f(it) }
    }
}

/**
 * Checks only when a non-negative length was declared and the method is not da.a0_2.g. For
 * example, a declared length of 10 with 8 bytes received throws IllegalStateException naming both
 * numbers; a null or negative length skips the check.
 */
fun checkContentLength(contentLength: Long?, bodySize: Long, method: da.a0_2) {
    if (contentLength != null && contentLength >= 0L && method != da.a0_2.g) {
        check(contentLength == bodySize) {
            "Content-Length mismatch: expected $contentLength bytes, but received $bodySize bytes"
        }
    }
}

/**
 * Appends the name and the trimmed value to a as two consecutive entries, so " x " is stored as
 * "x"; no other checks are made.
 */
fun gc.c_2.addLenient(name: String, value: String) {
    a.add(name)
    a.add(value.trim().toString())
}

fun createPlugin(name: String, createConfiguration: () -> Any, body: (Any) -> Unit): v9.c_2 =
    v9.c_2(name, createConfiguration, body)

/**
 * Wrapper over the standard intrinsic that creates the coroutine without starting it; resuming the
 * returned continuation with Unit runs the block.
 */
fun <R, T> (suspend R.() -> T).createUninterceptedCoroutine(
    receiver: R,
    completion: Continuation<T>,
): Continuation<Unit> = createCoroutineUnintercepted(receiver, completion)

/**
 * Adds three components to the builder's registry before returning it, so loaders built from it
 * include them alongside the defaults.
 */
fun imageLoaderBuilder(context: Context): y4.y_2 {
    val builder = y4.y_2(context)
    val defaults = builder.b
    val components = defaults.s
    components.a(z4.g_2(components))
    val registry = defaults.s
    registry.a(z4.i())
    registry.a(z4.m_2())
    return builder
}

/**
 * Draws layer onto the canvas behind drawScope. On a hardware-accelerated canvas the layer's own
 * implementation draws it. On a software canvas the code saves the canvas, applies offset,
 * transform, alpha and outline clip, and replays the layer's draw block itself. Every save made
 * here is matched by a restore before returning, in the same nesting order. A layer with s set
 * returns before anything is drawn or recorded.
 */
fun drawLayer(drawScope: w1.d_2, layer: x1.b_2) {
    val canvas = drawScope.G().k()
    val parentLayer = drawScope.G().f as x1.b_2?
    val impl = layer.a
    if (layer.s) return
    layer.a()
    // Records the layer content when impl.I() is false; a failure while recording is swallowed, so
    // drawing continues with whatever the layer holds.
    if (!impl.I()) {
        try {
            layer.a.t(layer.b, layer.c, layer, layer.e)
        } catch (_: Throwable) {
            // A failed record leaves the layer content empty.
        }
    }
    val willDrawInZ = impl.H() > 0f
    // This call, made only when impl.H() is above 0, is balanced by canvas.l() at the end.
    if (willDrawInZ) {
        canvas.q()
    }
    val androidCanvas = u1.c_2.a(canvas)
    val hardwareAccelerated = androidCanvas.isHardwareAccelerated
    if (!hardwareAccelerated) {
        val topLeft = layer.t
        // Position and size are packed into Longs, with x in the high 32 bits and y in the low 32.
        // For example, topLeft (10, 20) and size (100, 50) give left 10, top 20, right 110 and
        // bottom 70.
        val left = (topLeft shr 32).toInt().toFloat()
        val top = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = layer.u
        val right = (size shr 32).toInt() + left
        val bottom = (size and 0xffffffffL).toInt() + top
        val alpha = impl.a()
        val colorFilter = impl.x()
        val blendMode = impl.L()
        // A plain save is enough when alpha is full, the blend mode value is 3, there is no colour
        // filter and impl.v() is not 1. Otherwise saveLayer with a paint is needed to apply those
        // effects to the layer's pixels as a group.
        if (alpha >= 1f && blendMode == 3 && colorFilter == null && impl.v() != 1) {
            androidCanvas.save()
        } else {
            // The paint is created once and cached on layer.p, so later frames reuse it instead of
            // allocating.
            var paint = layer.p
            if (paint == null) {
                paint = u1.y_2.g()
                layer.p = paint
            }
            paint.c(alpha)
            paint.d(blendMode)
            paint.f(colorFilter)
            androidCanvas.saveLayer(left, top, right, bottom, paint.b as Paint)
        }
        androidCanvas.translate(left, top)
        androidCanvas.concat(impl.C())
    }
    // Software canvases clip to the outline manually.
    val clipToOutline = !hardwareAccelerated && layer.w
    // This save is balanced by canvas.h() after drawing, so the outline clip only affects this
    // layer's content.
    if (clipToOutline) {
        canvas.j()
        when (val outline = layer.d()) {
            is u1.f0_2 -> u1.q_2.o(canvas, outline.f)
            is u1.g0_2 -> {
                // The cached path on layer.m is rewound rather than reallocated, and the outline's
                // shape is copied into it before clipping.
                var path = layer.m
                if (path != null) {
                    path.a.rewind()
                } else {
                    path = u1.j_2.a()
                    layer.m = path
                }
                u1.h_2.b(path, outline.f)
                canvas.a(path)
            }
            is u1.e0_2 -> canvas.a(outline.f)
        }
    }
    // When drawn inside a parent layer, this layer is added to the parent's tracker. The first
    // child is kept in tracker.b; on the second, both move into a new set in tracker.d and
    // tracker.b is cleared. Calling this while tracker.a is false reports an error through
    // u1.b0_2.a.
    if (parentLayer != null) {
        val tracker = parentLayer.r
        if (!tracker.a) {
            u1.b0_2.a("Only add dependencies during a tracking")
        }
        val dependencies = tracker.d as o.k0_2?
        if (dependencies != null) {
            dependencies.a(layer)
        } else if (tracker.b as x1.b_2? != null) {
            val newDependencies = o.k0_2()
            val first = tracker.b as x1.b_2
            newDependencies.a(first)
            newDependencies.a(layer)
            tracker.d = newDependencies
            tracker.b = null
        } else {
            tracker.b = layer
        }
        val oldDependencies = tracker.e as o.k0_2?
        val isNewDependency = if (oldDependencies != null) {
            !oldDependencies.l(layer)
        } else if (tracker.c as x1.b_2? !== layer) {
            true
        } else {
            tracker.c = null
            false
        }
        if (isNewDependency) {
            layer.q++
        }
    }
    // The cached software scope is pointed at this layer's density, direction, canvas, size and
    // layer for the draw. The previous values are restored in finally, so a draw block that throws
    // does not leave the shared context pointing at this layer.
    if (!u1.c_2.a(canvas).isHardwareAccelerated) {
        var softwareScope = layer.o_3
        if (softwareScope == null) {
            softwareScope = w1.b_2()
            layer.o_3 = softwareScope
        }
        val drawContext = softwareScope.e
        val density = layer.b
        val layoutDirection = layer.c
        val layerSize = r6.g_2.B(layer.u)
        val previous = (drawContext.g as w1.b_2).d
        val previousDensity = previous.a
        val previousLayoutDirection = previous.b
        val previousCanvas = drawContext.k()
        val previousSize = drawContext.v()
        val previousLayer = drawContext.f as x1.b_2?
        drawContext.I(density)
        drawContext.J(layoutDirection)
        drawContext.H(canvas)
        drawContext.K(layerSize)
        drawContext.f = layer
        canvas.j()
        try {
            layer.c(softwareScope)
        } finally {
            canvas.h()
            drawContext.I(previousDensity)
            drawContext.J(previousLayoutDirection)
            drawContext.H(previousCanvas)
            drawContext.K(previousSize)
            drawContext.f = previousLayer
        }
    } else {
        impl.O(canvas)
    }
    if (clipToOutline) {
        canvas.h()
    }
    if (willDrawInZ) {
        canvas.l()
    }
    if (!hardwareAccelerated) {
        androidCanvas.restore()
    }
}

/**
 * Follows childDestination from graph until it returns null and returns the last non-null step,
 * cast to y4.t_2. The seed is non-null, so the sequence always has at least graph itself.
 */
fun lastDestination(graph: y4.v_2): y4.t_2 =
    generateSequence<Any>(graph) { childDestination(it) }.last() as y4.t_2

/** Base type whose string form is its simple class name. */
abstract class NamedByClass {
    /**
     * Hashes the simple class name, so all instances of one subclass share a hash code; equals is
     * not overridden and stays identity-based.
     */
    override fun hashCode(): Int = toString().hashCode()

    /**
     * KClass.simpleName is null for anonymous classes, so the !! makes toString, and through it
     * hashCode, throw for anonymous subclasses.
     */
    override fun toString(): String = this::class.simpleName!!
}
