/*
 * Gathers unrelated helpers into one abstract class and its companion. The class batch-writes rows
 * to SQLite using a statement and a binder that subclasses supply, and the companion covers column
 * lookup, building URL text with Ktor, slicing text around a cursor, packing numbers into bits,
 * transforming images, running data-store migrations, maps that hold one or many values, copying
 * arrays, and branches by platform version. A second path draws the forum: ForumScreen collects
 * the view model's state and passes each event to ForumContent, which picks a compact or expanded
 * layout and can show a confirm dialog, while PostList and PostItem draw the rows. The companion
 * keeps no mutable state, so its helpers can be called in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.provider

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import android.window.BackEvent
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.datastore.preferences.protobuf.ByteString
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.components.AppSwitch
import app.components.ConfirmDialog
import app.designsystem.PostImage
import app.designsystem.colors
import app.designsystem.dimens
import app.designsystem.spacing
import app.designsystem.typography
import app.expanded.ExpandedForumContent
import app.platform.CompactForumContent
import app.platform.PlatformTheme
import app.resources.strings.IconDrawables
import app.resources.strings.StringResources
import app.theme.ThemeProvider
import coil3.BitmapImage
import coil3.EventListener
import coil3.asDrawable
import coil3.asImage
import coil3.intercept.EngineInterceptor
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.allowConversionToBitmap
import coil3.request.bitmapConfig
import coil3.request.transformations
import coil3.size.Precision
import coil3.util.Logger
import feature.forum.ForumViewModel
import feature.forum.model.ForumEvent
import feature.forum.model.ForumUiState
import feature.forum.posts.ForumPost
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLPath
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.datetime.format.DateTimeFormatBuilder
import layout.WindowSizeClass
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import rarity.Rarity

/**
 * Subclasses supply a SQL string and a way to bind one entity, and executeBatch runs that pair
 * over a whole list.
 */
abstract class SharedUtils {

    /**
     * The statement text that executeBatch prepares once per batch; its parameters must match what
     * bindStatement binds.
     */
    abstract fun getSql(): String

    /**
     * Binds the fields of one non-null entity onto the prepared statement before each step.
     */
    abstract fun bindStatement(statement: SQLiteStatement, entity: Any)


    /**
     * Writes every non-null entity with one prepared statement instead of preparing it once per
     * entity.
     */
    fun executeBatch(
        connection: SQLiteConnection,
        entities: ArrayList<*>,
    ) {
        // use closes the statement when the loop ends, including when a step throws partway
        // through the list.
        connection.prepare(getSql()).use { statement ->
            for (entity in entities) {
                // Null elements are skipped without binding or stepping, so they never produce a
                // row.
                if (entity == null) continue
                bindStatement(statement, entity)
                statement.step()
                // The reset after each step lets the same statement run again for the next entity.
                statement.reset()
            }
        }
    }
    companion object {
        /**
         * Returns the first entry whose key equals name; a null or unknown name falls back to
         * RARITY_D.
         */
        fun rarityByName(name: String?): Rarity {
            return Rarity.entries.find { it.key == name } ?: Rarity.RARITY_D
        }
        /**
         * Looks up the plain column name first, then the same name wrapped in backticks, and
         * returns -1 only if neither form matches.
         */
        fun getColumnIndex(
            statement: SQLiteStatement,
            name: String,
        ): Int {
            var index = indexOfColumn(statement, name)
            if (index >= 0) return index
            index = indexOfColumn(statement, "`$name`")
            if (index >= 0) return index
            return -1
        }

        fun indexOfColumn(
            stmt: SQLiteStatement,
            name: String,
        ): Int {
            // Linear scan that compares with exact, case-sensitive string equality; the first
            // matching index wins when names repeat.
            for (i in 0 until stmt.getColumnCount()) {
                if (name == stmt.getColumnName(i)) return i
            }
            return -1
        }

        @JvmStatic
        fun getColumnIndexOrThrow(
            stmt: SQLiteStatement,
            name: String,
        ): Int {
            // Same two-step lookup as getColumnIndex, but a miss becomes an exception instead of
            // -1.
            val index = getColumnIndex(stmt, name)
            if (index >= 0) return index

            // Lists every column name, comma-separated, so the error message shows what the
            // statement actually returns.
            val columnsString =
                (0 until stmt.getColumnCount())
                    .map { stmt.getColumnName(it) }
                    .joinToString()

            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columnsString]")
        }

        fun buildAuthority(url: URLBuilder): String =
            buildString {
                val usernameText =
                    buildString {
                        val username = url.encodedUser
                        val password = url.encodedPassword
                        // The password is written only when a user is present; a password with no
                        // user is dropped.
                        if (username != null) {
                            append(username)
                            if (password != null) {
                                append(':').append(password)
                            }
                            append("@")
                        }
                    }
                append(usernameText).append(url.host)

                val port = url.port
                // The port is left out when it is 0 or matches the protocol's default, e.g. https
                // on 443 gives "host" but on 8080 gives "host:8080".
                if (port != 0 && port != url.protocol.defaultPort) {
                    append(":").append(port.toString())
                }
            }

        /**
         * Appends the URL text to out, with a layout chosen by scheme name; values come from the
         * encoded fields and are not encoded again here.
         */
        fun appendUrlString(
            url: URLBuilder,
            out: StringBuilder,
        ) {
            out.append(url.protocol.name)
            // data, about and tel are written as scheme:host with no slashes, path, query or
            // fragment.
            when (url.protocol.name) {
                "data", "about" -> out.append(":").append(url.host)
                "tel" -> out.append(":").append(url.host)
                "mailto" -> {
                    // mailto puts the optional user[:password]@ before the host after a single
                    // colon.
                    val auth =
                        buildString {
                            val username = url.encodedUser
                            val password = url.encodedPassword
                            if (username != null) {
                                append(username)
                                if (password != null) {
                                    append(':').append(password)
                                }
                                append("@")
                            }
                        }
                    out.append(":").append(auth).append(url.host)
                }
                "file" -> {
                    val host = url.host
                    val path = buildPath(url)
                    out.append("://").append(host)
                    if (!path.startsWith('/')) out.append('/')
                    out.append(path)
                }
                else -> {
                    // For any other scheme, the full form is built: authority, then path, then
                    // query, then fragment.
                    out.append("://").append(buildAuthority(url))
                    val path = buildPath(url)
                    val queryParameters = url.encodedParameters
                    val hasQueryMark = url.trailingQuery
                    if (path.isNotBlank() && !path.startsWith("/")) {
                        out.append('/')
                    }
                    out.append(path)
                    // The question mark also appears for an empty query when trailingQuery is set.
                    if (!queryParameters.isEmpty() || hasQueryMark) {
                        out.append("?")
                    }
                    // Each value of a key becomes its own pair and a key with no values is written
                    // bare, e.g. a=[1,2], b=[] gives "a=1&a=2&b".
                    queryParameters
                        .entries()
                        .flatMap { (key, values) ->
                            if (values.isEmpty()) {
                                listOf(key to null)
                            } else {
                                values.map { key to it }
                            }
                        }.joinTo(out, "&") { (key, value) ->
                            if (value != null) {
                                "$key=$value"
                            } else {
                                key
                            }
                        }
                    if (url.encodedFragment.isNotEmpty()) {
                        out.append('#').append(url.encodedFragment)
                    }
                }
            }
        }

        /**
         * min and max order the selection ends, so a selection made backwards gives the same text.
         */
        fun getSelectedText(value: TextFieldValue): AnnotatedString =
            value.annotatedString.subSequence(value.selection.min, value.selection.max)

        fun getTextBeforeCursor(
            value: TextFieldValue,
            n: Int,
        ): AnnotatedString {
            // Slices from the start of the selection, so any selected text is excluded.
            val cursorStart = value.selection.min
            val startIndex = cursorStart - n
            // an overflowing subtraction starts at the beginning of the text
            val safeStartIndex = if (((cursorStart xor startIndex) and (n xor cursorStart)) < 0) 0 else startIndex
            // maxOf clamps a negative start, e.g. cursor 5 and n 10 give start -5 and return text
            // 0 until 5.
            return value.annotatedString.subSequence(maxOf(0, safeStartIndex), cursorStart)
        }

        fun getTextAfterCursor(
            value: TextFieldValue,
            n: Int,
        ): AnnotatedString {
            val text = value.annotatedString
            // Starts at the end of the selection, so any selected text is excluded.
            val cursorEnd = value.selection.max
            val endIndex = cursorEnd + n
            // an overflowing addition ends at the end of the text
            val safeEndIndex = if (((n xor endIndex) and (cursorEnd xor endIndex)) < 0) text.text.length else endIndex
            // minOf clamps to the text length, e.g. cursor 3, n 100 and length 10 return text 3
            // until 10.
            return text.subSequence(cursorEnd, minOf(safeEndIndex, text.text.length))
        }

        fun setPathSegments(
            httpUrl: URLBuilder,
            vararg pathSegments: String,
        ) {
            // Replaces the whole path, encoding each given segment on its own with encodeURLPath.
            httpUrl.encodedPathSegments = pathSegments.map { it.encodeURLPath() }
        }

        fun setEncodedPath(
            url: URLBuilder,
            value: String,
        ) {
            // Stores the value as given, without encoding; "/a/b" splits into "", "a", "b", and
            // the leading empty segment stands for the leading slash.
            url.encodedPathSegments =
                when {
                    // A blank value clears the path entirely.
                    value.isBlank() -> emptyList()
                    value == "/" -> da.m0_2.a
                    else -> value.split('/').toMutableList()
                }
        }

        fun appendPathSegments(
            url: URLBuilder,
            pathSegments: Array<out String>,
        ) {
            // Each argument is split on '/' and every piece is encoded, so "x/y" adds two
            // segments.
            val segments =
                pathSegments
                    .asIterable()
                    .flatMap { it.split('/') }
                    .map { it.encodeURLPath(encodeSlash = true) }

            // True when the current path ends in an empty segment, i.e. it has a trailing slash,
            // and something is being appended.
            val skipLeadingEmptySegment =
                url.encodedPathSegments.size > 1 && url.encodedPathSegments.last().isEmpty() && segments.isNotEmpty()

            // True when the new segments start with an empty one, i.e. the appended text began
            // with a slash, and the path is not empty.
            val skipTrailingEmptySegment =
                segments.size > 1 && segments.first().isEmpty() && url.encodedPathSegments.isNotEmpty()
            // Dropping the empty segments on either side avoids a double slash; e.g. "", "api", ""
            // plus "/v1" becomes "", "api", "v1", which builds as "/api/v1".
            url.encodedPathSegments =
                if (skipLeadingEmptySegment && skipTrailingEmptySegment) {
                    (url.encodedPathSegments.dropLast(1) + segments.drop(1))
                } else if (skipLeadingEmptySegment) {
                    url.encodedPathSegments.dropLast(1) + segments
                } else if (skipTrailingEmptySegment) {
                    url.encodedPathSegments + segments.drop(1)
                } else {
                    url.encodedPathSegments + segments
                }
        }
        fun checkSpecified(textUnit: Long) {
            // Tests bits 32 through 39 of the packed value; when all are zero the message is
            // passed to l3.i.a.
            if ((textUnit and 0xff00000000L) == 0L) {
                l3.i.a("Cannot perform operation for Unspecified type.")
            }
        }
        /**
         * Turns the segment list back into path text, the reverse of setEncodedPath's split.
         */
        fun buildPath(url: URLBuilder): String {
            val pathSegments = url.encodedPathSegments
            return when (pathSegments.size) {
                0 -> ""
                1 -> {
                    // A single empty segment stands for the root path "/".
                    if (pathSegments.first().isEmpty()) {
                        "/"
                    } else {
                        pathSegments.first()
                    }
                }
                else -> {
                    // Empty segments at the ends keep their slashes: "", "a" gives "/a" and "a",
                    // "" gives "a/".
                    pathSegments.joinToString("/")
                }
            }
        }

        /**
         * Reads the Java class through the Kotlin class's jClass field and casts it to the
         * matching type parameter.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
            (this as ClassBasedDeclarationContainer).jClass as Class<T>

        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun KClass<*>.boxed(): Class<*> {
            val jClass = (this as ClassBasedDeclarationContainer).jClass
            return if (!jClass.isPrimitive) jClass else when (jClass.name) {
                "void" -> Void::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "char" -> Char::class.javaObjectType
                else -> jClass
            }
        }

        /**
         * Both converters narrow to Float and pass the same unit constant, so spFromInt(12) and
         * spFromDouble(12.0) pack the same Long.
         */
        fun spFromDouble(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

        fun spFromInt(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

        // the unit type sits in the upper bits, the raw float bits in the lower 32
        fun packTextUnit(value: Float, unitType: Long): Long =
            unitType or (value.toRawBits().toLong() and 0xffffffffL)

        /**
         * Takes a 5-bit slice of index starting at shift, e.g. index 100 and shift 5 give 100 shr
         * 5 = 3, and 3 and 31 = 3.
         */
        fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

        /**
         * On API 31 and above the value comes from h4.d_2.b; older versions always report 0.
         */
        fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return h4.d_2.b(effect)
            }
            return 0.0f
        }

        /**
         * On API 31 and above the result of h4.d_2.c is returned; below that h4.c_2.a is called
         * and deltaDistance is returned as it came in.
         */
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return h4.d_2.c(effect, deltaDistance, displacement)
            }
            h4.c_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        fun toBackEventCompat(event: BackEvent): d5.b_2 {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // frameTimeMillis is read only on API 36 and above; on older versions 0 is passed
            // instead.
            val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) event.frameTimeMillis else 0L
            // The constructor takes swipeEdge and progress before the touch coordinates, which is
            // not the order the values were read in.
            return d5.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis)
        }

        /**
         * Passes its arguments straight to the k6.o_2 constructor; the cache key and metadata are
         * null unless given.
         */
        fun createImageSource(
            source: md.v_2,
            fileSystem: md.l_2,
            diskCacheKey: String? = null,
            metadata: l6.f_2? = null,
        ): k6.o_2 = k6.o_2(source, fileSystem, diskCacheKey, metadata)

        suspend fun applyTransformations(
            result: EngineInterceptor.ExecuteResult,
            request: ImageRequest,
            options: Options,
            eventListener: EventListener,
            logger: Logger?,
        ): EngineInterceptor.ExecuteResult {
            // With no transformations the original result is returned untouched, so no bitmap
            // conversion takes place.
            val transformations = request.transformations
            if (transformations.isEmpty()) return result
            val image = result.image
            val isBitmapImage = image is BitmapImage
            if (!isBitmapImage && !request.allowConversionToBitmap) {
                if (logger != null) throw NullPointerException()
                return result
            }
            // Uses the decoded bitmap as it is when its config, or ARGB_8888 when the config is
            // null, is in z6.l_2.a; otherwise it passes the drawable form, with the options'
            // config, size and scale and whether precision is INEXACT, to o4.l_2.c0.
            var bitmap =
                if (image is BitmapImage) {
                    val config = image.bitmap.config ?: Bitmap.Config.ARGB_8888
                    if (config in z6.l_2.a) {
                        image.bitmap
                    } else {
                        if (logger != null) throw NullPointerException()
                        o4.l_2.c0(
                            image.asDrawable(options.context.resources),
                            options.bitmapConfig,
                            options.size,
                            options.scale,
                            options.precision == Precision.INEXACT,
                        )
                    }
                } else {
                    if (logger != null) throw NullPointerException()
                    o4.l_2.c0(
                        image.asDrawable(options.context.resources),
                        options.bitmapConfig,
                        options.size,
                        options.scale,
                        options.precision == Precision.INEXACT,
                    )
                }
            // transformStart and transformEnd bracket the whole chain, so listeners see the bitmap
            // before the first and after the last transformation.
            eventListener.transformStart(request, bitmap)
            for (transformation in transformations) {
                // Each transformation gets the previous one's output, so the list order is the
                // order applied.
                bitmap = transformation.transform(bitmap, options.size)
                // Checking for cancellation between steps stops a cancelled request before the
                // next transformation runs.
                currentCoroutineContext().ensureActive()
            }
            eventListener.transformEnd(request, bitmap)
            // Only the image changes; the sampling flag, data source and disk cache key are
            // carried over from the original result.
            return EngineInterceptor.ExecuteResult(
                bitmap.asImage(),
                result.isSampled,
                result.dataSource,
                result.diskCacheKey,
            )
        }

        suspend fun <T> runMigrations(
            migrations: List<DataMigration<T>>,
            api: InitializerApi<T>,
        ) {
            // Clean-ups are collected during the update but run only after updateData returns, so
            // a migration is cleaned up only once the migrated data has been stored.
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.updateData { startingData ->
                var data = startingData
                // Migrations run in list order and each one sees the data left by the previous
                // one; a migration whose shouldMigrate returns false is neither run nor cleaned
                // up.
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            // every clean-up runs; the first failure is rethrown with the others suppressed
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    val failure = cleanUpFailure
                    if (failure == null) {
                        cleanUpFailure = exception
                    } else {
                        failure.addSuppressed(exception)
                    }
                }
            }
            cleanUpFailure?.let { throw it }
        }

        /**
         * Removes value from every entry: a set drops it and its entry is removed once the set is
         * empty, while a single value is removed only if it is the very same object.
         */
        fun removeValue(map: MutableScatterMap<Any, Any>, value: Any) {
            map.removeIf { _, current ->
                if (current is MutableScatterSet<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (current as MutableScatterSet<Any>).remove(value)
                    current.isEmpty()
                } else {
                    current === value
                }
            }
        }
        /**
         * Removes one key-to-value link and returns whether anything was removed; a missing key
         * returns false.
         */
        fun removeMapping(map: MutableScatterMap<Any, Any>, key: Any, value: Any): Boolean {
            val current = map[key] ?: return false

            if (current is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val result = (current as MutableScatterSet<Any>).remove(value)
                // A set emptied by this removal takes its key out of the map, so no entry is left
                // holding an empty set.
                if (result && current.isEmpty()) map.remove(key)
                return result
            }
            // A single value is matched with ==, so an equal but distinct object also removes the
            // key.
            if (current == value) {
                map.remove(key)
                return true
            }
            return false
        }

        /**
         * Each entry holds either one value or a MutableScatterSet of values; adding a second
         * value upgrades a single value to a set.
         */
        fun addValue(map: MutableScatterMap<Any, Any>, key: Any, value: Any) {
            map.compute(key) { _, current ->
                when {
                    current == null -> value
                    current is MutableScatterSet<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        (current as MutableScatterSet<Any>).add(value)
                        current
                    }
                    // Adding the same object that is already stored keeps it as a single value
                    // instead of making a set.
                    current !== value -> {
                        val values = MutableScatterSet<Any>()
                        values.add(current)
                        values.add(value)
                        values
                    }
                    else -> current
                }
            }
        }

        /**
         * Gives callers of addValue and removeMapping an empty map with Any keys.
         */
        fun <T> createEmptyMap(): MutableScatterMap<Any, T> {
            return MutableScatterMap()
        }

        fun optional(
            builder: DateTimeFormatBuilder,
            ifZero: String,
            format: (DateTimeFormatBuilder) -> Unit,
        ) {
            // Only the ec.b_2 builder is handled; any other DateTimeFormatBuilder gets an
            // IllegalStateException.
            if (builder !is ec.b_2) {
                throw IllegalStateException("impossible")
            }
            // The target is taken before the optional part is built; the format lambda runs on the
            // new builder from h(), and its result is wrapped in gc.g_2 and combined with ifZero
            // through gc.p_2.
            val target = builder.c()
            val optionalBuilder = builder.h()
            format(optionalBuilder)
            val optionalFormat = gc.g_2(optionalBuilder.c().a)
            target.a(gc.p_2(ifZero, optionalFormat))
        }

        fun encodeWithAlternates(
            builder: DateTimeFormatBuilder,
            otherFormats: Array<out (DateTimeFormatBuilder) -> Unit>,
            primary: (DateTimeFormatBuilder) -> Unit,
        ) {
            if (builder !is ec.b_2) {
                throw IllegalStateException("impossible")
            }
            // Each alternate format runs on its own builder from h(), in array order, before the
            // primary format is built.
            val alternateValues =
                otherFormats.map { format ->
                    val alternateBuilder = builder.h()
                    format(alternateBuilder)
                    gc.g_2(alternateBuilder.c().a)
                }

            val primaryBuilder = builder.h()
            primary(primaryBuilder)
            val primaryValue = gc.g_2(primaryBuilder.c().a)
            // The primary value and all alternates go to gc.b_2 as one element added to the
            // builder's c() target.
            builder.c().a(gc.b_2(primaryValue, alternateValues))
        }

        fun appendChar(builder: DateTimeFormatBuilder, value: Char) {
            // Adds the single character as a one-character literal string.
            builder.chars(value.toString())
        }

        /**
         * Exact, case-sensitive match: only "GET" and "HEAD" return false, so "get" returns true.
         */
        fun methodAllowsBody(method: String) = when (method) {
            "GET", "HEAD" -> false
            else -> true
        }

        /**
         * Returns a new array two longer, with key and element placed at insertionIndex, e.g.
         * [a,b,c,d] at index 2 gives [a,b,key,element,c,d]; insertionIndex must lie within
         * 0..state.size.
         */
        fun insertPair(
            state: Array<Any?>,
            insertionIndex: Int,
            key: Any?,
            element: Any?,
        ): Array<Any?> {
            val newState = arrayOfNulls<Any?>(state.size + 2)
            // The first copy keeps everything before the index in place; the second moves the rest
            // two slots right to make room for the pair.
            state.copyInto(newState, endIndex = insertionIndex)
            state.copyInto(
                newState,
                destinationOffset = insertionIndex + 2,
                startIndex = insertionIndex,
            )
            newState[insertionIndex] = key
            newState[insertionIndex + 1] = element
            return newState
        }
        /**
         * The reverse of insertPair: drops the two slots at insertionIndex, e.g. [a,b,k,e,c,d] at
         * 2 gives [a,b,c,d].
         */
        fun removePair(insertionIndex: Int, state: Array<Any?>): Array<Any?> {
            val newState = arrayOfNulls<Any?>(state.size - 2)
            state.copyInto(newState, endIndex = insertionIndex)
            state.copyInto(
                newState,
                destinationOffset = insertionIndex,
                startIndex = insertionIndex + 2,
            )
            return newState
        }
        /**
         * Drops the single slot at insertionIndex and shifts the tail left by one.
         */
        fun removeAt(insertionIndex: Int, state: Array<Any?>): Array<Any?> {
            val newState = arrayOfNulls<Any?>(state.size - 1)
            state.copyInto(newState, endIndex = insertionIndex)
            state.copyInto(
                newState,
                destinationOffset = insertionIndex,
                startIndex = insertionIndex + 1,
            )
            return newState
        }
        fun setLightStatusBars(window: Window, isLight: Boolean) {
            when {
                // API 35 and above uses c4.f_2.d and API 30 to 34 uses c4.f_2.c; older versions
                // fall back to the decor view flags.
                Build.VERSION.SDK_INT >= 35 -> {
                    c4.f_2.d(window, isLight)
                }
                Build.VERSION.SDK_INT >= 30 -> {
                    c4.f_2.c(window, isLight)
                }

                else -> {
                    val decorView = window.decorView
                    @Suppress("DEPRECATION")
                    val sysUiVisFlags = decorView.systemUiVisibility
                    @Suppress("DEPRECATION")
                    val lightFlag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    // Sets or clears only the light status bar flag and keeps every other
                    // visibility flag as it was.
                    @Suppress("DEPRECATION")
                    decorView.systemUiVisibility =
                        if (isLight) sysUiVisFlags or lightFlag else sysUiVisFlags and lightFlag.inv()
                }
            }
        }

        /**
         * Marks a maximum with no bound; the packers below compare it with == and never clamp it.
         */
        private const val Infinity: Int = Int.MAX_VALUE

        // the side that is limited first decides how many bits are left for the other one
        fun packWidthHeightLimits(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Heights are capped at 262142; when maxHeight is unbounded, minHeight decides how
            // much room is left for width.
            val bits = minOf(minHeight, 262142)
            val bits12 =
                if (maxHeight == Infinity) Infinity
                else minOf(maxHeight, 262142)
            val bits3 = if (bits12 == Infinity) bits else bits12

            // A larger height leaves a smaller width cap, e.g. maxHeight 100 leaves 262142 while
            // maxHeight 40000 leaves 32766.
            val maxValue: Int =
                when {
                    bits3 < 8191 -> 262142
                    bits3 < 32767 -> 65534
                    bits3 < 65535 -> 32766
                    bits3 < 262143 -> 8190
                    else -> l3.b_2.l(bits3)
                }

            // With a width limit of 50000 and maxHeight 40000, the width is cut to 32766; an
            // unbounded maxWidth stays unbounded.
            val bits22 = if (maxWidth == Infinity) Infinity else minOf(maxValue, maxWidth)
            return l3.b_2.a(minOf(maxValue, minWidth), bits22, bits, bits12)
        }
        /**
         * The mirror of packWidthHeightLimits: width is limited first and decides the cap on
         * height, and the arguments are passed to l3.b_2.a in the same width, height order.
         */
        fun packHeightWidthLimits(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val bits = minOf(minWidth, 262142)
            val bits12 =
                if (maxWidth == Infinity) Infinity
                else minOf(maxWidth, 262142)
            val bits3 = if (bits12 == Infinity) bits else bits12

            val maxValue: Int =
                when {
                    bits3 < 8191 -> 262142
                    bits3 < 32767 -> 65534
                    bits3 < 65535 -> 32766
                    bits3 < 262143 -> 8190
                    else -> l3.b_2.l(bits3)
                }

            val bits22 = if (maxHeight == Infinity) Infinity else minOf(maxValue, maxHeight)
            return l3.b_2.a(bits, bits12, minOf(maxValue, minHeight), bits22)
        }
        @OptIn(ExperimentalUuidApi::class)
        @JvmStatic
        fun randomUuid(): String {
            // Sixteen bytes filled by tb.a_2.a.nextBytes form the UUID.
            val bytes = ByteArray(16)
            tb.a_2.a.nextBytes(bytes)
            // Forces the version nibble to 4 and the top two bits of byte 8 to 10, which is the
            // layout of a random version 4 UUID.
            bytes[6] = (bytes[6].toInt() and 0xF or 0x40).toByte()
            bytes[8] = (bytes[8].toInt() and 0x3F or 0x80).toByte()
            // The high and low halves come from o1.r_2.P at offsets 0 and 8.
            val high = o1.r_2.P(0, bytes)
            val low = o1.r_2.P(8, bytes)
            val value =
                if (high == 0L && low == 0L) Uuid.NIL else Uuid.fromLongs(high, low)
            return value.toString()
        }
        fun computeStateFlags(
            fontWeight: FontWeight,
            fontStyle: Int,
        ): Int {
            // W600 and heavier count as bold, so W500 with Italic maps to ITALIC and W700 with
            // Italic maps to BOLD_ITALIC.
            val isBold = fontWeight >= FontWeight.W600
            val isItalic = fontStyle == FontStyle.Italic.value
            return when {
                isItalic && isBold -> Typeface.BOLD_ITALIC
                isBold -> Typeface.BOLD
                isItalic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
        }

        /**
         * Escapes the quote characters and the backslash, copies printable ASCII as it is, and
         * writes other bytes as a backslash and three octal digits.
         */
        fun escapeBytes(input: ByteString): String {
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                // byteAt gives a signed byte, so bytes above 127 arrive negative and fall to the
                // octal branch.
                val b = input.byteAt(i).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("")
                    8 -> builder.append("")
                    9 -> builder.append("")
                    10 -> builder.append("")
                    11 -> builder.append("")
                    12 -> builder.append("")
                    13 -> builder.append("")
                    else -> {
                        if (b in 32..126) {
                            builder.append(b.toChar())
                        } else {
                            // three-digit octal escape
                            builder.append('\\')
                            // The shift and mask take the byte's low 8 bits even when it is
                            // negative, e.g. byte 200 arrives as -56 and is written as \310;
                            // adding 48 turns each digit into its character.
                            builder.append(((b ushr 6 and 3) + 48).toChar())
                            builder.append(((b ushr 3 and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @Composable
        fun ForumScreen(onBackClick: () -> Unit) {
            // The view model comes from Koin, and its state flow is collected so that every new
            // state recomposes the screen.
            val viewModel = koinViewModel<ForumViewModel>()
            val state by viewModel.state.collectAsState()
            val focusManager = LocalFocusManager.current
            // Tapping anywhere on the screen clears focus, for example to close the keyboard.
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }
                        .background(ThemeProvider.LocalColorScheme.current.background),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Back is handled here and never reaches the view model; every other event is
                // forwarded to it.
                ForumContent(state) { event ->
                    if (event == ForumEvent.Back) onBackClick() else viewModel.onEvent(event)
                }
            }
        }

        @Composable
        fun ForumContent(state: ForumUiState, onEvent: (ForumEvent) -> Unit) {
            // Only the Compact size class gets the compact layout; every other size class gets the
            // expanded one.
            if (ThemeProvider.LocalWindowSizeClass.current == WindowSizeClass.Compact) {
                CompactForumContent(state, onEvent)
            } else {
                ExpandedForumContent(state, onEvent)
            }
            // The dialog is drawn on top of either layout while showDialog is true; its third
            // argument sends DismissDialog and its fourth sends ConfirmDialog.
            if (state.showDialog) {
                ConfirmDialog(
                    stringResource(StringResources.dialogMessage),
                    null,
                    { onEvent(ForumEvent.DismissDialog) },
                    { onEvent(ForumEvent.ConfirmDialog) },
                )
            }
        }

        @Composable
        fun LazyVerticalGrid(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState = rememberLazyGridState(),
            contentPadding: PaddingValues,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
            content: LazyGridScope.() -> Unit,
        ) {
            // cell sizes are recalculated only when the columns, the arrangement or the padding change
            val slots =
                remember(columns, horizontalArrangement, contentPadding) {
                    // Width left for cells is the full width minus the start and end padding, e.g.
                    // 1000 px with 16 px on each side leaves 968; the padding is always read left
                    // to right.
                    GridSlotCache { constraints ->
                        val gridWidth = constraints.maxWidth -
                            contentPadding.calculateStartPadding(LayoutDirection.Ltr).roundToPx() -
                            contentPadding.calculateEndPadding(LayoutDirection.Ltr).roundToPx()
                        val sizes =
                            with(columns) {
                                calculateCrossAxisCellSizes(gridWidth, horizontalArrangement.spacing.roundToPx())
                                    .toIntArray()
                            }
                        val positions = IntArray(sizes.size)
                        // arrange fills positions with each cell's offset from the measured sizes
                        // and the spacing.
                        with(horizontalArrangement) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
                        LazyGridSlots(sizes, positions)
                    }
                }
            LazyGrid(
                modifier = modifier,
                state = state,
                slots = slots,
                contentPadding = contentPadding,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
                overscrollEffect = overscrollEffect,
                verticalArrangement = verticalArrangement,
                horizontalArrangement = horizontalArrangement,
                content = content,
            )
        }

        /**
         * Passes the dark-mode flag and the content straight to PlatformTheme.
         */
        @Composable
        fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
            PlatformTheme(darkTheme, content)
        }

        @Composable
        fun PostList(posts: List<ForumPost>) {
            val uriHandler = LocalUriHandler.current
            // Rows are spaced by the theme's tiny spacing, and clicking a row opens that post's
            // url.
            Column(verticalArrangement = Arrangement.spacedBy(ThemeProvider.LocalSpacing.current.tiny)) {
                for (index in 0 until posts.size) {
                    PostItem(
                        modifier = Modifier.clickable { uriHandler.openUri(posts[index].url) },
                        post = posts[index],
                        isEven = index % 2 == 0,
                    )
                }
            }
        }

        @Composable
        fun PostItem(modifier: Modifier, post: ForumPost, isEven: Boolean) {
            val background =
                if (isEven) {
                    ThemeProvider.LocalColorScheme.current.surfaceVariant
                } else {
                    ThemeProvider.LocalColorScheme.current.surface
                }
            Row(
                modifier =
                    modifier
                        .background(background)
                        .padding(horizontal = spacing().large, vertical = spacing().medium),
                horizontalArrangement = Arrangement.spacedBy(spacing().medium),
            ) {
                // The image is drawn only for a non-empty imageUrl, and the title then gets two
                // lines instead of one.
                val hasImage = post.imageUrl.isNotEmpty()
                if (hasImage) {
                    PostImage(post.imageUrl)
                }
                Column(verticalArrangement = Arrangement.spacedBy(spacing().small)) {
                    Text(
                        text = post.title,
                        color = colors().onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = if (hasImage) 2 else 1,
                        style = typography().titleMedium,
                    )
                    // The vote and comment counts are pushed to the right end of the full-width
                    // row.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(spacing().small, Alignment.End),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            painter = painterResource(IconDrawables.upVote),
                            contentDescription = "Up Vote",
                            modifier = Modifier.size(dimens().iconSize),
                            tint = colors().onBackground,
                        )
                        Text(
                            text = post.upVotes,
                            color = colors().onBackground,
                            style = typography().labelSmall,
                        )
                        Icon(
                            painter = painterResource(IconDrawables.contentIcon24),
                            contentDescription = "Comment",
                            modifier = Modifier.size(dimens().iconSize),
                            tint = colors().onBackground,
                        )
                        Text(
                            text = post.comments,
                            color = colors().onBackground,
                            style = typography().labelSmall,
                        )
                    }
                }
            }
        }

        @Composable
        fun SettingsItem(title: String, trailing: @Composable () -> Unit, onClick: () -> Unit) {
            // The whole row is the click target and shows a hand pointer on hover; SpaceBetween
            // pushes trailing to the far end.
            val spacingTokens = ThemeProvider.LocalSpacing
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .pointerHoverIcon(PointerIcon.Hand)
                        .clickable(onClick = onClick)
                        .padding(horizontal = spacingTokens.current.large, vertical = spacingTokens.current.medium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    color = ThemeProvider.LocalColorScheme.current.onBackground,
                    style = ThemeProvider.LocalTypography.current.bodyLarge,
                )
                trailing()
            }
        }

        @Composable
        fun SwitchItem(title: String, checked: Boolean, onCheckChange: (Boolean) -> Unit) {
            // The row itself is not clickable; only AppSwitch reports changes through
            // onCheckChange.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ThemeProvider.LocalSpacing.current.large),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    color = ThemeProvider.LocalColorScheme.current.onBackground,
                    style = ThemeProvider.LocalTypography.current.bodyLarge,
                )
                AppSwitch(checked, onCheckChange)
            }
        }

    }
}
