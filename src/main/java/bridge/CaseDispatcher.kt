/*
 * Gathers unrelated one-argument functions behind one callable: the mode fixed at construction
 * picks the branch of invoke that runs, so an instance always runs the same branch. Each branch
 * casts arg to the type it expects, so a mismatched argument fails with ClassCastException. The
 * branches cover reading SQL rows, measuring selection spans around text breaks, finding Android
 * text-processing activities, setting option flags, wrapping maps and keys, and a fallback that
 * notifies shared callbacks under a lock.
 */
package bridge

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import config.Config
import config.ConfigHost
import cookie.CookieValue
import db.SqlStatement
import edit.Mark
import edit.Span
import entries.KeyedEntry
import feature.pixiv.model.PixivArticleItem
import files.CanonicalPath
import formatting.encodeNamedValue
import app.coroutine.Orientation
import imaging.ImageResult
import java.io.File
import json.Options
import keys.ItemKey
import lookup.ItemKeyFactory
import maps.MapWrapper
import observers.KoinModuleHolder
import parsing.Token
import properties.Holder
import properties.Sink
import selection.SelectionInfo
import textfield.OrientedValue
import textfield.currentBreakFinder
import textfield.followingBreak
import textmodel.Row
import unnamed.BlockDispatcher

/** Group of small lambdas; [mode] selects which body runs. */
class CaseDispatcher(val mode: Int) : (Any?) -> Any? {

    override operator fun invoke(arg: Any?): Any? {
        when (mode) {
            0  -> { val encoder = arg as UtcOffsetEncoder; UtcOffsetEncoder.encodeZeroSeconds(encoder); encoder.encodeNamedValue("", BlockDispatcher(23)); return Unit }
            1  -> { val item = arg as PixivArticleItem; return item.id }
            2  -> { val sequence = arg as CharSequence; return sequence.length }
            3  -> { val cookieValue = arg as CookieValue; return cookieValue.value.length }
            4  -> { val sink = arg as Sink; sink.accept(Holder.key, Unit); return Unit }
            5  -> { arg as Config; throw NotImplementedError() }
            6  -> { val statement = arg as SqlStatement; return statement.step() }
            // Steps until no row remains and collects column 0 of each row, narrowed from Long to
            // Int; with no rows the list is empty.
            7  -> { val statement = arg as SqlStatement; return buildList { while (statement.step()) { add(statement.getLong(0).toInt()) } } }
            8  -> { arg as Row; return Unit }
            9  -> { val value = arg as Long; return value }
            10 -> { arg as Mark; return Unit }
            11 -> {
                val info = arg as SelectionInfo
                val text = info.node.text
                // The lower 32 bits of the packed selection hold its end.
                val end = (info.selection and 0xffffffffL).toInt()
                // Finds the break before the selection end. With no finder, or a negative result
                // from it, this steps back one code point instead. An end of 0 gives -1, so the
                // result is null.
                val precedingIndex = if (end > 0) {
                    val finder = currentBreakFinder()
                    if (finder == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val index = finder.precedingBreak(text, end - 1)
                        if (index < 0) Character.offsetByCodePoints(text, end, -1) else index
                    }
                } else {
                    -1
                }
                // The first Span value is the distance back from end to the break: end 7 and break
                // 4 give Span(3, 0).
                return if (precedingIndex != -1) Span((info.selection and 0xffffffffL).toInt() - precedingIndex, 0) else null
            }
            12 -> {
                val info = arg as SelectionInfo
                // followingBreak returns -1 when no break follows. Otherwise the second Span value
                // is the distance forward: end 2 and break 6 give Span(0, 4).
                val followingIndex = followingBreak(info.node.text, (info.selection and 0xffffffffL).toInt())
                return if (followingIndex != -1) Span(0, followingIndex - (info.selection and 0xffffffffL).toInt()) else null
            }
            // Modes 13 to 16 share one shape. A null bound gives null. A start-side bound gives a
            // backward distance in the first Span slot, and an end-side bound gives a forward
            // distance in the second slot.
            13 -> { val info = arg as SelectionInfo; return info.startLength()?.let { Span((info.selection and 0xffffffffL).toInt() - it.toInt(), 0) } }
            14 -> { val info = arg as SelectionInfo; return info.endLength()?.let { Span(0, it.toInt() - (info.selection and 0xffffffffL).toInt()) } }
            15 -> { val info = arg as SelectionInfo; return info.startOffset()?.let { Span((info.selection and 0xffffffffL).toInt() - it.toInt(), 0) } }
            16 -> { val info = arg as SelectionInfo; return info.endOffset()?.let { Span(0, it.toInt() - (info.selection and 0xffffffffL).toInt()) } }
            // Expects element 0 to be a Float and element 1 a Boolean; true selects Vertical.
            17 -> { val values = arg as List<*>; return OrientedValue(if (values[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, values[0] as Float) }
            18 -> { return arg as ImageResult }
            19 -> { val token = arg as Token; return buildString { append("position "); append(token.position); append(": '"); append(token.text()); append('\'') } }
            20 -> {
                val context = arg as Context
                // Finds activities that handle PROCESS_TEXT for plain text. It keeps those from
                // this app, and exported ones that need no permission or whose permission this app
                // holds.
                return context.packageManager.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0).filter {
                    context.packageName == it.activityInfo.packageName ||
                        (it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
                }
            }
            // Changes the given options in place and returns Unit. Default values are left out
            // when encoding.
            21 -> { val options = arg as Options; options.lenient = true; options.prettyPrint = true; options.coerceInputValues = true; options.ignoreUnknownKeys = true; options.encodeDefaults = false; return Unit }
            22 -> { val map = arg as Map<*, *>; return MapWrapper(map) }
            23 -> { return arg }
            // canonicalFile resolves relative path parts and may throw IOException, which reaches
            // the caller.
            24 -> { val file = arg as File; return CanonicalPath(file.canonicalFile.absolutePath) }
            // Modes 25 and 26 both build a KeyedEntry with 1 first. Mode 25 expects ItemKey keys
            // and unwraps them. Mode 26 expects String keys and builds them through
            // ItemKeyFactory.
            25 -> { val entry = arg as Map.Entry<*, *>; return KeyedEntry(1, (entry.key as ItemKey).value, entry.value) }
            26 -> { val entry = arg as Map.Entry<*, *>; return KeyedEntry(1, ItemKeyFactory.create(entry.key as String), entry.value) }
            27 -> { val key = arg as ItemKey; return key.value }
            28 -> { val name = arg as String; return ItemKeyFactory.create(name) }
            else -> {
                // Any other mode passes arg to each registered callback, in list order, on the
                // caller's thread while the shared lock is held.
                synchronized(KoinModuleHolder.lock) {
                    val callbacks = KoinModuleHolder.callbacks
                    for (i in 0 until callbacks.size) {
                        callbacks[i].invoke(arg)
                    }
                }
            }
        }
        // Only the fallback branch reaches here, since each numbered branch returns or throws.
        return Unit
    }

    constructor(owner: ConfigHost) : this(5)
}
