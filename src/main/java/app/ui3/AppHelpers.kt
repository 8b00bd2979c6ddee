/*
 * Combines an abstract base class, whose typed value reads all go through one untyped read, with a
 * companion of static helpers. The helpers handle coroutine-context element arithmetic, TLS
 * session checks, copying streams and raw resources to files, drawing drawables into bitmaps,
 * memory-mapping content URIs, creating temp font files, and a set of composer-driven UI
 * functions. Every UI function follows the same sequence. It folds parameter checks into a dirty
 * bit set and builds content only when O on that set returns true, calling R otherwise. It reuses
 * values read with L unless they equal z0.l_2.a or a change bit forces a rebuild through g0, then
 * stores a lambda built from the original changed value into the d field of what r() returns. The
 * only shared state is the static s0.b_2.h, which obtainLayoutCache reads and replaces.
 */
package app.ui3

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.StrictMode
import android.text.InputFilter
import android.util.Log
import androidx.lifecycle.y0_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass

/**
 * Every typed read casts the single object from readUntyped. A subclass that overrides only
 * readUntyped must therefore return exactly the boxed type asked for, Int for n and b or Double
 * for C, or a ClassCastException follows. Indexed reads ignore their descriptor and index and
 * forward to the plain reads. B, r and k all end in this same object, so nested structures are
 * read from one source.
 */
abstract class AppHelpers : qc.b_2, qc.a_2 {
    /**
     * None of these ten abstract members is called by any code in this class.
     */
    abstract fun canUse(navigation: p3.g_2, callback: p3.c_2?): Boolean
    abstract fun onLoadFailed(target: Throwable)
    abstract fun setLoading(state: Boolean)
    abstract fun setRetryEnabled(enabled: Boolean)
    abstract fun setViewModelProvider(dialog: c5.f_2)
    abstract fun applyInputFilters(view: Array<InputFilter>): Array<InputFilter>
    abstract fun replaceRange(feed: p3.g_2, version: p3.f_2?, start: p3.f_2?): Boolean
    abstract fun updateRange(index: p3.f_2, text: p3.f_2?)
    abstract fun replaceValue(archive: p3.g_2, analysisLine: Any?, slot: Any?): Boolean
    abstract fun onThreadChanged(span: p3.f_2, value: Thread?)
    /**
     * Throws nc.i with the runtime class in its message. Every primitive read below ends here, so
     * a subclass that never overrides this fails on the first value read.
     */
    open fun readUntyped(): Any = throw nc.i("${this::class} can't retrieve untyped values")

    /**
     * Does nothing, so ending a structure leaves no state to reset in this base.
     */
    override fun A(descriptor: pc.g_2) {}

    override fun B(descriptor: pc.g_2): qc.b_2 = this

    override fun C(): Double = readUntyped() as Double

    override fun D(descriptor: rc.f1_2, index: Int): Double = C()

    /**
     * previousValue is ignored: the value always comes from t, which passes this object to
     * deserializer.b.
     */
    override fun <T> a(descriptor: pc.g_2, index: Int, deserializer: nc.a_2<T>, previousValue: T?): T {
        return t(deserializer)
    }

    override fun b(enumDescriptor: pc.g_2): Int = readUntyped() as Int

    override fun c(): Long = readUntyped() as Long

    override fun <T : Any> d(descriptor: pc.g_2, index: Int, deserializer: nc.a_2<T?>, previousValue: T?): T? {
        // f() returns true in this class, so !f() is false and null is never returned unless a
        // subclass makes f() return false. Even then, null comes back only when
        // deserializer.d().h() is also false; otherwise the value is read normally through t.
        if (!deserializer.d().h() && !f()) return null
        return t(deserializer)
    }

    override fun e(): Boolean = readUntyped() as Boolean

    override fun f(): Boolean = true

    override fun g(): Char = readUntyped() as Char

    override fun h(descriptor: rc.f1_2, index: Int): Float = z()

    override fun i(descriptor: rc.f1_2, index: Int): Byte = s()

    override fun j(descriptor: pc.g_2, index: Int): Int = n()

    /**
     * descriptor.j(index) is evaluated and passed to B, but B here ignores it and returns this.
     */
    override fun k(descriptor: rc.f1_2, index: Int): qc.b_2 = B(descriptor.j(index))

    override fun l(descriptor: pc.g_2, index: Int): String = y()

    override fun n(): Int = readUntyped() as Int

    override fun p(descriptor: pc.g_2, index: Int): Long = c()

    override fun r(descriptor: pc.g_2): qc.a_2 = this

    override fun s(): Byte = readUntyped() as Byte

    /**
     * Passes this object to deserializer.b and returns its result unchanged; a, d and both nested
     * reads all end up here.
     */
    override fun <T> t(deserializer: nc.a_2<T>): T = deserializer.b(this)

    override fun u(descriptor: rc.f1_2, index: Int): Char = g()

    override fun v(descriptor: pc.g_2, index: Int): Boolean = e()

    override fun w(descriptor: rc.f1_2, index: Int): Short = x()

    override fun x(): Short = readUntyped() as Short

    override fun y(): String = readUntyped() as String

    override fun z(): Float = readUntyped() as Float


    companion object {
        /**
         * Allows fromIndex equal to size and throws IndexOutOfBoundsException only when it is
         * larger. fromIndex 5 with size 5 passes; 6 with size 5 throws. Negative values are not
         * checked.
         */
        @JvmStatic
        fun checkToIndex(fromIndex: Int, size: Int) {
            if (fromIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($size).")
            }
        }

        /**
         * An empty context returns element alone without any fold. Otherwise the fold starts from
         * element and feeds each element of context, together with the result so far, to the
         * q8.o_2(18) operation; the return value is whatever that operation builds.
         */
        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) return element
            return context.fold(element as CoroutineContext, q8.o_2(18) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext)
        }

        /**
         * Unwraps recursively. A pc.b_2 yields its b, an rc.k1_2 is replaced by its a and examined
         * again, and any other descriptor yields null, so several stacked rc.k1_2 wrappers are
         * peeled one level per call.
         */
        @JvmStatic
        fun getClassId(classId: pc.g_2): KClass<*>? {
            if (classId is pc.b_2) return classId.b
            if (classId is rc.k1_2) return getClassId(classId.a)
            return null
        }

        /**
         * Keys are compared with ==. A match removes the single element and leaves
         * EmptyCoroutineContext; any other key returns element unchanged.
         */
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun parseHandshake(char: SSLSession): wc.j_2 {
            // A null cipher suite raises IllegalStateException through error, while the two
            // NULL-with-NULL suites raise IOException. A caller that catches only IOException will
            // therefore see the null case escape.
            val chain = char.cipherSuite ?: error("cipherSuite == null")
            if (chain == "TLS_NULL_WITH_NULL_NULL" ||
                chain == "SSL_NULL_WITH_NULL_NULL"
            ) {
                throw IOException("cipherSuite == $chain")
            }
            // The suite name reaches wc.f_2.b.b only after both NULL checks have passed.
            val cipherSuite = wc.f_2.b.b(chain)

            // The protocol is checked the same way: null gives IllegalStateException, the literal
            // NONE gives IOException, and any other value goes to wc.b_2.c.
            val address = char.protocol ?: error("tlsVersion == null")
            if ("NONE" == address) throw IOException("tlsVersion == NONE")
            val tlsVersion = wc.b_2.c(address)

            // Peer certificates are read once, before the result is built. An unverified peer
            // yields an empty list instead of an exception, so a session without peer
            // authentication still produces a result.
            val cmp: List<*> = try {
                xc.e_2.j(char.peerCertificates)
            } catch (ignored: SSLPeerUnverifiedException) {
                emptyList<Any>()
            }

            // The trailing lambda returns the list already captured, so calling it again never
            // queries the session a second time.
            return wc.j_2(tlsVersion, cipherSuite, xc.e_2.j(char.localCertificates)) { cmp }
        }

        /**
         * An IntArray is widened element by element into a new LongArray, so [1, -2] becomes [1L,
         * -2L]. A LongArray is returned as the same instance, not a copy. Null and every other
         * type give null.
         */
        @JvmStatic
        fun toLongArray(chain: Serializable?): LongArray? {
            return when (chain) {
                is IntArray ->
                    LongArray(chain.size) { chain[it].toLong() }
                is LongArray -> chain
                else -> null
            }
        }

        /**
         * Returns copyStreamToFile's result. The raw resource stream is closed in finally, even
         * when copying throws something other than IOException.
         */
        @JvmStatic
        fun writeResourceToFile(temporaryDir: File, layer: Resources, path: Int): Boolean {
            // openRawResource throws Resources.NotFoundException for an unknown id. That happens
            // before the try, so there is no stream to close yet.
            val zip = layer.openRawResource(path)
            try {
                return copyStreamToFile(temporaryDir, zip)
            } finally {
                closeQuietly(zip)
            }
        }

        /**
         * Overwrites the file from the start (append is false) and copies in 1024-byte chunks
         * until read returns -1. An IOException is logged and turned into false; other exceptions
         * propagate after the finally block.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on this thread for the copy, and the previous policy is
            // restored in finally, so the relaxed policy never outlives the call.
            val previous = StrictMode.allowThreadDiskWrites()
            var compatWriteStream: FileOutputStream? = null
            return try {
                compatWriteStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                    compatWriteStream.write(buffer, 0, bytesRead)
                }
                true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                false
            } finally {
                // The output is closed before the thread policy is restored, so the close also
                // runs under the relaxed policy.
                closeQuietly(compatWriteStream)
                StrictMode.setThreadPolicy(previous)
            }
        }

        /**
         * Returns the drawable's own bitmap, uncopied, when three things hold: it is a
         * BitmapDrawable, its bitmap already has the target config, and either color2 is true or
         * the computed scale is exactly 1.0. In every other case the drawable is drawn into a new
         * bitmap sized by that scale.
         */
        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, period: Bitmap.Config?, second: w6.h_2, tickValues: w6.g_2, color2: Boolean): Bitmap {
            if (drawable is BitmapDrawable) {
                val active = drawable.bitmap
                // A null or HARDWARE request falls back to ARGB_8888, both here and when the new
                // bitmap is created, so the returned bitmap is never in HARDWARE config.
                val targetConfig = if (period != null && period != Bitmap.Config.HARDWARE) period else Bitmap.Config.ARGB_8888
                if (active.config == targetConfig) {
                    // color2 true skips the size check entirely, so the bitmap is returned at its
                    // own size whatever second and tickValues ask for.
                    if (color2) return active
                    val size = lb.a_2.s(active.width, active.height, second, tickValues, w6.h_2.c)
                    // lb.a_2.s returns two ints packed in a Long, unpacked here as the high and
                    // low 32 bits. Only an exact 1.0 from lb.a_2.t reuses the bitmap, so a scale
                    // of 0.999 already forces a redraw.
                    if (lb.a_2.t(active.width, active.height, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), tickValues) == 1.0) {
                        return active
                    }
                }
            }
            // All later size and bounds work acts on the drawable returned by Drawable.mutate,
            // whose state is not shared with other drawables loaded from the same resource.
            val temporaryDir = drawable.mutate()
            var filePart = z6.l_2.b(temporaryDir)
            // Either base dimension that is zero or negative becomes 512, so a drawable without a
            // size is drawn from a 512 by 512 base before scaling.
            var second2 = 512
            if (filePart <= 0) filePart = 512
            val measuredHeight = z6.l_2.a(temporaryDir)
            if (measuredHeight > 0) second2 = measuredHeight
            // The same size and scale computation as the fast path runs on the base dimensions.
            // With a scale of 0.5 on a 512 by 512 base, W receives 256.0 for both width and
            // height.
            val size = lb.a_2.s(filePart, second2, second, tickValues, w6.h_2.c)
            val scale = lb.a_2.t(filePart, second2, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), tickValues)
            val width = lb.a_2.W(filePart * scale)
            val height = lb.a_2.W(scale * second2)
            val bitmap = Bitmap.createBitmap(
                width, height,
                if (period == null || period == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else period
            )
            // The original bounds are saved before the drawable is stretched to cover the whole
            // bitmap from 0,0.
            val bounds = temporaryDir.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            temporaryDir.setBounds(0, 0, width, height)
            val canvas = Canvas(bitmap)
            temporaryDir.draw(canvas)
            // Restoring the saved bounds leaves the drawable positioned as it was before the call.
            temporaryDir.setBounds(left, top, right, bottom)
            return bitmap
        }

        /**
         * Returns element itself on a key match and null otherwise; a single element holds nothing
         * else to search.
         */
        @JvmStatic
        fun getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            if (element.key == key) return element
            return null
        }

        /**
         * Builds a c5.f_2 from store, the factory y4.o_2.a and the extras v4.a_2.b, then asks it
         * for y4.n_2 under a fixed key. The key is a constant prefix followed by the class's
         * qualified name, so every call with the same store uses the same key.
         */
        @JvmStatic
        fun getViewModel(store: y0_2): y4.n_2 {
            val factory = y4.o_2.a
            val extras = v4.a_2.b
            val provider = c5.f_2(store, factory, extras)
            val modelClass = y4.n_2::class
            val name = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // In Kotlin, qualifiedName is null only for local or anonymous classes. y4.n_2 is
            // referenced by a package path, so the key is always built.
            return provider.u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as y4.n_2
        }

        // Hands the request to the closest ancestor node that implements t2.a_2, if any.
        @JvmStatic
        suspend fun visitAncestors(item: o2.i, start: () -> Any?) {
            // The search runs only when node.d.q_3 is true; otherwise the method returns and start
            // is never used.
            val node = item as n1.q_2
            val attached = node.d.q_3
            if (attached) {
                if (!attached) {
                    l2.a_2.b("visitAncestors called on an unattached node")
                }
                // The walk starts at node.d.h and follows .h links. When those run out, it moves
                // to layoutNode.u() and continues from that node's I.e.
                var ancestor: n1.q_2? = node.d.h
                var layoutNode: o2.f0_2? = o2.k_2.v(item)
                var found: t2.a_2? = null
                search@ while (layoutNode != null) {
                    // A layout node is scanned only when bit 0x80000 is set in its I.f.g, and each
                    // ancestor only when the same bit is set in its own f. Branches without that
                    // bit are skipped without visiting their members.
                    if (layoutNode.I.f.g and 0x80000 != 0) {
                        while (ancestor != null) {
                            if (ancestor.f and 0x80000 != 0) {
                                // From each flagged ancestor, a depth-first search covers that
                                // node and, for o2.j_2 nodes, their delegate chain through s and
                                // i_2. The first t2.a_2 found ends the whole search at the search
                                // label.
                                var current: n1.q_2? = ancestor
                                var stack: b1.e_2? = null
                                while (current != null) {
                                    if (current is t2.a_2) {
                                        found = current
                                        break@search
                                    }
                                    if (current.f and 0x80000 != 0 && current is o2.j_2) {
                                        var delegate: n1.q_2? = current.s
                                        var count = 0
                                        // Flagged delegates are counted. The first becomes current
                                        // directly; a second one pushes both the earlier candidate
                                        // and itself onto stack, a b1.e_2 sized 16, and clears
                                        // current. For delegates A (flagged), B (unflagged) and C
                                        // (flagged), the loop first sets current to A, then pushes
                                        // A and C and leaves current null.
                                        while (delegate != null) {
                                            if (delegate.f and 0x80000 != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    val pending = stack ?: b1.e_2(arrayOfNulls<n1.q_2>(16)).also { stack = it }
                                                    if (current != null) {
                                                        pending.b(current)
                                                        current = null
                                                    }
                                                    pending.b(delegate)
                                                }
                                            }
                                            delegate = delegate.i_2
                                        }
                                        // With exactly one flagged delegate, the loop descends
                                        // into it without touching stack. Otherwise the next node
                                        // is whatever o2.k_2.e(stack) returns, and null ends this
                                        // ancestor's search.
                                        if (count == 1) continue
                                    }
                                    current = o2.k_2.e(stack)
                                }
                            }
                            ancestor = ancestor.h
                        }
                    }
                    // Once the current layout node's chain is exhausted, the walk moves to
                    // layoutNode.u() and restarts from its I.e. A null layout node ends the search
                    // with nothing found.
                    layoutNode = layoutNode.u()
                    ancestor = layoutNode?.I?.e
                }
                val parent = found
                if (parent != null) {
                    // Coordinates are taken only when a match exists. They go to the match's Q
                    // both directly and inside i2.d_2(7, start, coordinates), and Q runs within
                    // this suspend call.
                    val coordinates = o2.k_2.u(item)
                    parent.Q(coordinates, i2.d_2(7, start, coordinates))
                }
            }
        }

        /**
         * provider takes priority over every type check. A Char uses append(Char); any
         * CharSequence, and also null, uses append(CharSequence?), which writes "null" for null.
         * Everything else is appended through toString(), so 42 appends "42".
         */
        @JvmStatic
        fun appendTo(builder: StringBuilder, item: Any?, provider: ((Any?) -> CharSequence)?) {
            when {
                provider != null -> builder.append(provider(item))
                item is Char -> builder.append(item)
                item is CharSequence? -> builder.append(item)
                else -> builder.append(item.toString())
            }
        }

        @JvmStatic
        fun loadVariableFont(resource: od.f_2, path: d3.v_2, aLeft: z0.p_2): d3.a_2 {
            // The list is sized for three entries but receives two settings, weight first and then
            // italic.
            val settings = ArrayList<d3.r_2>(3)
            val weight = path.d
            // The weight must lie in 1..1000: 400 passes, while 0 and 1001 both reach f3.a_2.a
            // with the message.
            if (1 > weight || weight >= 1001) {
                f3.a_2.a("'wght' value must be in [1, 1000]. Actual: $weight")
            }
            settings.add(d3.t_2(weight))
            val italic = 0f
            if (!(0.0f <= italic) || !(italic <= 1.0f)) {
                f3.a_2.a("'ital' must be in 0.0f..1.0f. Actual: $italic")
            }
            settings.add(d3.s_2(italic))
            val variationSettings = d3.u_2(settings.toTypedArray())
            // The value from aLeft.j(od.s_2.b) is cast to od.r_2 and then discarded; environment
            // is computed separately on the next line.
            aLeft.j(od.s_2.b) as od.r_2
            val environment = od.r_2.a(aLeft)
            // Both f calls are joined with the non-short-circuit or, so each runs on every call
            // whatever the first returns. If either returns true, or the value from L equals
            // z0.l_2.a, the path is recomputed from od.s_2.a and stored with g0. Otherwise the
            // stored path is reused.
            val invalid = aLeft.f(environment) or aLeft.f(resource)
            var remembered = aLeft.L()
            if (invalid || remembered === z0.l_2.a) {
                remembered = od.s_2.a(resource, environment).path
                aLeft.g0(remembered)
            }
            val assetPath = remembered as String
            // The asset manager comes from the value found under p2.l0_2.b; the cast throws
            // ClassCastException if that value is not a Context.
            val assets = (aLeft.j(p2.l0_2.b) as Context).assets
            return d3.a_2(assets, assetPath, path, variationSettings)
        }

        @JvmStatic
        fun getLinearPosition(item: e0.f0_2): Float {
            // n() packs two floats in one Long. Horizontal orientation takes the high 32 bits and
            // any other orientation the low 32. For 0x3F800000_40000000 the result is 1.0f when
            // horizontal and 2.0f otherwise.
            if (item.j().e == v.g2_2.Horizontal) {
                return Float.fromBits((item.n() shr 32).toInt())
            }
            return Float.fromBits((item.n() and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun isAtLimit(activeCursor: e0.f0_2, path: Float): Boolean {
            activeCursor.j()
            // With o() true the offset is -path; otherwise it is the cursor's linear position. The
            // result is true for any offset not above zero, NaN included. For example, path 5 with
            // o() true gives -5 and true, while o() false and a position of 3 gives false.
            val offset = if (activeCursor.o()) -path else getLinearPosition(activeCursor)
            return !(offset > 0.0f)
        }

        @JvmStatic
        fun startsWith(target: ByteArray, segment: ByteArray?): Boolean {
            // A null segment, or one longer than target, gives false; an empty segment gives true.
            // For target [1,2,3], the segment [1,2] matches and [1,3] stops at index 1 with false.
            if (segment == null || target.size < segment.size) return false
            for (i in segment.indices) if (target[i] != segment[i]) return false
            return true
        }

        @JvmStatic
        fun closeQuietly(input: Closeable?) {
            // Null is skipped and an IOException from close is swallowed; any other exception from
            // close still propagates.
            input ?: return
            try {
                input.close()
            } catch (ignored: IOException) {
            }
        }

        /**
         * Opens the URI read-only and maps its whole content, from 0 to channel.size(), as a
         * read-only buffer. use closes both the descriptor and the stream before the method
         * returns. A Java mapping stays valid after its channel is closed, so the buffer remains
         * readable. A null descriptor or any IOException gives null; other exception types
         * propagate.
         */
        @JvmStatic
        fun mapUriToBuffer(preflightDir: Context, resourceUri: Uri): MappedByteBuffer? {
            val resolver = preflightDir.contentResolver
            try {
                val compatFd = resolver.openFileDescriptor(resourceUri, "r", null) ?: return null
                compatFd.use { fd ->
                    FileInputStream(fd.fileDescriptor)
                        .use { fis ->
                            val channel = fis.channel
                            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                        }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Tries the names prefix+0 through prefix+99 in the cache directory and returns the first
         * file that createNewFile actually creates. An existing name or an IOException moves on to
         * the next suffix. With process 1234 and thread 1240, the first name is .font1234-1240-0.
         * Returns null when cacheDir is null or all 100 attempts fail.
         */
        @JvmStatic
        fun createTempFontFile(compatContext: Context): File? {
            val cacheDir = compatContext.cacheDir
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            if (cacheDir != null) {
                for (i in 0 until 100) {
                    val file = File(cacheDir, prefix + i)
                    try {
                        if (file.createNewFile()) {
                            return file
                        }
                    } catch (ignored: IOException) {
                    }
                }
            }
            return null
        }

        /**
         * The content is a column holding the text agent.b, a line "Lv. " plus agent.c, and a
         * badge "M" plus agent.d. A d_2.p element wired to onIconClick comes first, but only when
         * composer.j(bf.i.f) equals cf.a_2.Compact.
         */
        @JvmStatic
        fun AgentHeader(agent: y8.r_2, onIconClick: () -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-143954070)
            // Bits 4 or 2 report agent, and bits 32 or 16 report onIconClick. With changed 0 and
            // both h checks false, dirty is 2|16 = 18, and 18 and 0x13 is 18, so O receives false
            // as its second argument. A true h for agent makes dirty 20, masked to 16, and the
            // second argument becomes true.
            val dirty = changed or (if (composer.h(agent)) 4 else 2) or (if (composer.h(onIconClick)) 32 else 16)
            if (composer.O(dirty and 1, dirty and 0x13 != 18)) {
                val padding = hd.g_2.x(composer).f
                val defaultModifier = n1.o_2.b
                val paddedModifier = z.c_2.y(defaultModifier, padding)
                val columnPolicy = z.w_2.a(z.i.g(hd.g_2.x(composer).d), n1.c_2.p, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = n1.a_2.c(paddedModifier, composer)
                val factory = o2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                z0.q_2.B(o2.f_2.f, columnPolicy, composer)
                z0.q_2.B(o2.f_2.e, locals, composer)
                z0.q_2.t(composer, keyHash, o2.f_2.g)
                z0.q_2.x(composer, o2.f_2.h)
                z0.q_2.B(o2.f_2.d, materialized, composer)
                // Both branches call W with their own key, and both are followed by the single
                // p(false) after them.
                if (composer.j(bf.i.f) == cf.a_2.Compact) {
                    composer.W(-1075712000)
                    // (dirty shl 18 and 0x1c00000) moves onIconClick's bits up by 18, so 32
                    // becomes 0x800000, inside the mask. agent's bits land below 0x1c00000 and are
                    // dropped, and or 6 adds fixed low bits.
                    d_2.p(
                        defaultModifier, ef.d_2.a(), ef.k_2.b(), 0L, 0.0f, false, onIconClick, composer,
                        (dirty shl 18 and 0x1c00000) or 6, 120
                    )
                } else {
                    composer.W(-1083445074)
                }
                composer.p(false)
                val name = agent.b
                val nameColor = hd.g_2.s(composer).k
                val nameStyle = hd.g_2.y(composer).a
                val shadowColor = hd.g_2.s(composer).m
                o1.r_2.q(
                    name, null, nameColor, 0L, 0L, 0L, 0, false, 0, 0, nameStyle,
                    w1.h_2(8.0f, 0.0f, 0, 1, 22), shadowColor, composer, 0, 16777216, 65530
                )
                o1.r_2.q(
                    "Lv. ${agent.c}", null, hd.g_2.s(composer).k, 0L, 0L, 0L, 0, false, 0, 0,
                    hd.g_2.y(composer).f, null, hd.g_2.s(composer).m, composer, 0, 0, 196602
                )
                val badgeModifier = z.c_2.z(
                    t.m_2.e(r1.h_2.c(defaultModifier, hd.g_2.v(composer).b), hd.g_2.s(composer).l, u1.y_2.b),
                    hd.g_2.x(composer).d, hd.g_2.x(composer).b
                )
                v0.o6_2.b(
                    "M${agent.d}", badgeModifier, hd.g_2.s(composer).j, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hd.g_2.y(composer).g, composer, 0, 0, 131064
                )
                composer.p(true)
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // The stored lambda captures the original changed value, not dirty, along with
                // agent and onIconClick.
                restartScope.d = a9.c_2(changed, 21, agent, onIconClick)
            }
        }

        /**
         * Keeps a flag created once with z0.q_2.v(false) and stored with g0. Its value decides
         * whether nc.k_2.a is called with the sheet state, uiState and five callbacks. hasFilters
         * and the flag go into the first h1.m_2.c content, and uiState with onAction into the
         * second.
         */
        @JvmStatic
        fun AgentListScreen(uiState: u7.i, onAction: (Any?) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(493665238)
            val dirty = changed or (if (composer.h(uiState)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)
            if (composer.O(dirty and 1, dirty and 0x13 != 18)) {
                val sheetState = v0.m2_2.f(composer)
                var rememberedFlag = composer.L()
                val empty = z0.l_2.a
                if (rememberedFlag === empty) {
                    rememberedFlag = z0.q_2.v(false)
                    composer.g0(rememberedFlag)
                }
                val filterVisible = rememberedFlag as z0.t0_2
                // hasFilters is true when any of the three selection collections is non-empty or
                // selectedCategory is not 0, so no selections with category 2 still counts as
                // filtered.
                val hasFilters = (uiState.selectedRarities as Collection<*>).isNotEmpty() ||
                    (uiState.selectedAttributes as Collection<*>).isNotEmpty() ||
                    (uiState.selectedSpecialties as Collection<*>).isNotEmpty() ||
                    uiState.selectedCategory != 0
                val background = (composer.j(bf.i.a) as bf.b_2).h
                // fabPosition is 2 when composer.j(bf.i.g) equals cf.b_2.Single and 0 for any
                // other value.
                val fabPosition = if (composer.j(bf.i.g) == cf.b_2.Single) 2 else 0
                v0.k4_2.a(
                    null, null, null, null, h1.m_2.c(1566994095, j9.m_2(hasFilters, onAction, filterVisible), composer),
                    fabPosition, background, 0L, null,
                    h1.m_2.c(2062912743, i8.l_2(7, uiState, onAction), composer), composer, 805330944, 399
                )
                if (filterVisible.value as Boolean) {
                    composer.W(815405501)
                    // onActionChanged tests whether onAction's bits (0x70) read 32. When it is
                    // true, all four callbacks i8.k_2(onAction, 19 through 22) are replaced. The
                    // dismiss callback depends only on filterVisible and is built once.
                    val onActionChanged = dirty and 0x70 == 32
                    var firstCallback = composer.L()
                    if (onActionChanged || firstCallback === empty) {
                        firstCallback = i8.k_2(onAction, 19)
                        composer.g0(firstCallback)
                    }
                    var secondCallback = composer.L()
                    if (onActionChanged || secondCallback === empty) {
                        secondCallback = i8.k_2(onAction, 20)
                        composer.g0(secondCallback)
                    }
                    var thirdCallback = composer.L()
                    if (onActionChanged || thirdCallback === empty) {
                        thirdCallback = i8.k_2(onAction, 21)
                        composer.g0(thirdCallback)
                    }
                    var fourthCallback = composer.L()
                    if (onActionChanged || fourthCallback === empty) {
                        fourthCallback = i8.k_2(onAction, 22)
                        composer.g0(fourthCallback)
                    }
                    var dismissCallback = composer.L()
                    if (dismissCallback === empty) {
                        dismissCallback = r8.h_2(filterVisible, 3)
                        composer.g0(dismissCallback)
                    }
                    // (dirty shl 3 and 0x70) moves uiState's bits from 0xe up to 0x70, so 4
                    // becomes 32 and 2 becomes 16. 0x180000 is a fixed pair added on top.
                    nc.k_2.a(
                        sheetState, uiState,
                        firstCallback as (Any?) -> Unit,
                        secondCallback as (Any?) -> Unit,
                        thirdCallback as (Any?) -> Unit,
                        fourthCallback as (Any?) -> Unit,
                        dismissCallback as () -> Unit,
                        composer, (dirty shl 3 and 0x70) or 0x180000
                    )
                } else {
                    composer.W(810765452)
                }
                composer.p(false)
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = v7.m_2(uiState, onAction, changed, 1)
            }
        }

        /**
         * Resolves v7.p_2 through lb.a_2.V using the owner from w4.a_2.a, that owner's extras and
         * the scope from td.b_2.a. It then reads the current state from agentsFlow and hands
         * AgentListScreen a handler built from the three callbacks and the resolved object.
         */
        @JvmStatic
        fun AgentListRoute(
            onAgentClick: (Any?) -> Unit,
            onGalleryClick: (Any?, Any?) -> Unit,
            onBackClick: () -> Unit,
            composer: z0.p_2,
            changed: Int
        ) {
            composer.X(2045431982)
            val dirty = (if (composer.h(onAgentClick)) 4 else 2) or changed or
                (if (composer.h(onGalleryClick)) 32 else 16) or (if (composer.h(onBackClick)) 256 else 128)
            // Three parameters give mask 0x93 and threshold 146 = 2+16+128. That is dirty's value
            // when changed is 0 and no h check returns true, which makes O's second argument
            // false.
            if (composer.O(dirty and 1, dirty and 0x93 != 146)) {
                composer.W(-924953623)
                // A missing owner throws IllegalStateException before anything else is resolved.
                val owner = w4.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = hd.g_2.m(owner)
                val koinScope = td.b_2.a(composer)
                val resolved = lb.a_2.V(v7.p_2::class, owner.f(), extras, koinScope)
                composer.p(false)
                val agentViewModel = resolved as v7.p_2
                // The flow's current value is cast to u7.i; any other type throws
                // ClassCastException here.
                val state = nc.k_2.v(agentViewModel.agentsFlow, composer).value as u7.i
                // The handler is rebuilt when any callback's bits report a change (4, 32 or 256)
                // or composer.h(agentViewModel) is true. The non-short-circuit or makes that h
                // call run on every pass.
                val invalid = (dirty and 0xe == 4) or (dirty and 0x70 == 32) or (dirty and 0x380 == 256) or
                    composer.h(agentViewModel)
                var actionHandler = composer.L()
                if (invalid || actionHandler === z0.l_2.a) {
                    actionHandler = f9.c_2(onAgentClick, onGalleryClick, onBackClick, agentViewModel)
                    composer.g0(actionHandler)
                }
                // Passes 0 as changed, so AgentListScreen runs its own h checks on state and on
                // the handler.
                AgentListScreen(state, actionHandler as (Any?) -> Unit, composer, 0)
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = i0.p_2(onAgentClick, onGalleryClick, onBackClick, changed, 11)
            }
        }

        @JvmStatic
        fun InfoDialog(
            title: String?,
            subtitle: String?,
            description: String?,
            onDismiss: () -> Unit,
            composer: z0.p_2,
            changed: Int
        ) {
            composer.X(1526269274)
            // Uses f, not h, for the three strings. onDismiss is not checked, so its bits come
            // only from changed. With changed 0 and no f true, dirty is 146; the threshold 1170 is
            // 2+16+128+1024, so O's second argument is true.
            val dirty = (if (composer.f(title)) 4 else 2) or changed or (if (composer.f(subtitle)) 32 else 16) or
                (if (composer.f(description)) 256 else 128)
            if (composer.O(dirty and 1, dirty and 0x493 != 1170)) {
                nc.k_2.c(
                    null, onDismiss,
                    h1.m_2.c(-2005168381, f8.f_2(onDismiss, title, subtitle, description, 2), composer),
                    composer, 432, 1
                )
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // The stored lambda receives the four parameters and the original changed value.
                restartScope.d = f8.a_2(title, subtitle, description, onDismiss, changed, 6)
            }
        }

        @JvmStatic
        fun CountBadge(count: Int, changed: Int, modifier: n1.r_2?, composer: z0.p_2) {
            composer.X(-245509452)
            // Parameter order differs from the other functions here: count, then changed, then
            // modifier. A caller that already set bits in changed and 6, or in changed and 0x30,
            // suppresses this function's own f or d check for that parameter.
            var dirty = if (changed and 6 == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.d(count)) 32 else 16)
            }
            if (composer.O(dirty and 1, dirty and 0x13 != 18)) {
                val colorsLocal = bf.i.a
                // Background q and text color r both come from the bf.b_2 under bf.i.a. Spacing d
                // goes to h0.e_2.b inside the background call, and spacing b is the padding.
                val background = (composer.j(colorsLocal) as bf.b_2).q
                val spacingLocal = bf.i.d
                val badgeModifier = z.c_2.y(
                    t.m_2.e(modifier, background, h0.e_2.b((composer.j(spacingLocal) as bf.f_2).d)),
                    (composer.j(spacingLocal) as bf.f_2).b
                )
                v0.o6_2.b(
                    count.toString(), badgeModifier, (composer.j(colorsLocal) as bf.b_2).r, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, (composer.j(bf.i.b) as bf.l_2).f, composer, 0, 0, 131064
                )
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = j8.b_2(modifier, count, changed)
            }
        }

        /**
         * Builds three nested nodes with the same Z, k-or-j0 and setter sequence: an outer one
         * with the z.t1_2.a policy and two inner ones with z.w_2.a. The first inner node holds
         * optional error content and the list; the second holds one confirm element.
         */
        @JvmStatic
        fun ItemListContent(uiState: x8.t_2, onAction: (Any?) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-1895560049)
            val dirty = changed or (if (composer.h(uiState)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)
            if (composer.O(dirty and 1, dirty and 0x13 != 18)) {
                val rootModifier = z.c_2.x(
                    t.m_2.e(z.y1_2.d(n1.o_2.b, 1.0f), (composer.j(bf.i.a) as bf.b_2).h, u1.y_2.b),
                    lb.a_2.M(composer)
                )
                val rowPolicy = z.t1_2.a(z.i.g(lb.a_2.x(composer)), n1.c_2.m, composer, 0)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = n1.a_2.c(rootModifier, composer)
                val factory = o2.f_2.b
                // After each Z, k(factory) runs when composer.S is true and j0 runs otherwise. The
                // setters that follow take policy, locals, key hash and modifier in the same fixed
                // order for all three nodes.
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = o2.f_2.f
                z0.q_2.B(setMeasurePolicy, rowPolicy, composer)
                val setLocals = o2.f_2.e
                z0.q_2.B(setLocals, rowLocals, composer)
                val setKeyHash = o2.f_2.g
                z0.q_2.t(composer, rowKeyHash, setKeyHash)
                val applyKeyHash = o2.f_2.h
                z0.q_2.x(composer, applyKeyHash)
                val setModifier = o2.f_2.d
                z0.q_2.B(setModifier, rowModifier, composer)
                if (!(1.0f > 0.0f)) {
                    a0.a_2.a("invalid weight; must be greater than zero")
                }
                val listColumnModifier = z.c_2.x(
                    z.g1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                    lb.a_2.f0(composer)
                )
                val listArrangement = z.i.g(lb.a_2.x(composer))
                val columnAlignment = n1.c_2.p
                val listColumnPolicy = z.w_2.a(listArrangement, columnAlignment, composer, 0)
                val listKeyHash = composer.T.hashCode()
                val listLocals = composer.l()
                val listModifier = n1.a_2.c(listColumnModifier, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                z0.q_2.B(setMeasurePolicy, listColumnPolicy, composer)
                z0.q_2.B(setLocals, listLocals, composer)
                // t.y_2.j receives the key hash together with setKeyHash and applyKeyHash, where
                // the outer node called z0.q_2.t and z0.q_2.x separately.
                t.y_2.j(listKeyHash, composer, setKeyHash, composer, applyKeyHash)
                z0.q_2.B(setModifier, listModifier, composer)
                o3.h_2.m(0, composer)
                // Error content is added only when uiState.a is empty. It shows uiState.e, with a
                // retry lambda z8.i(onAction, 0) that is rebuilt when onAction's bits read 32.
                val noItems = uiState.a.isEmpty()
                val empty = z0.l_2.a
                if (noItems) {
                    composer.W(1335306042)
                    val errorText = uiState.e
                    var retryContent = composer.L()
                    if (dirty and 0x70 == 32 || retryContent === empty) {
                        retryContent = z8.i(onAction, 0)
                        composer.g0(retryContent)
                    }
                    o1.r_2.a(errorText, retryContent as (Any?, Any?, Any?) -> Unit, composer, 0)
                } else {
                    composer.W(1333219277)
                }
                composer.p(false)
                val itemSpacing = z.i.g(lb.a_2.y(composer))
                val stateChanged = composer.h(uiState)
                val onActionBits = dirty and 0x70
                // The list content t0.v0_2(24, uiState, onAction) is rebuilt when h(uiState)
                // returns true or onAction's bits read 32, and is reused otherwise.
                val invalid = stateChanged or (onActionBits == 32)
                var listContent = composer.L()
                if (invalid || listContent === empty) {
                    listContent = t0.v0_2(24, uiState, onAction)
                    composer.g0(listContent)
                }
                hd.g_2.c(
                    null, null, null, itemSpacing, null, null, false, null, listContent as (Any?) -> Unit,
                    composer, 0, 495
                )
                // The p(true) calls follow the Z calls in nesting order. This one comes after the
                // first inner node's content; the last two come after the second inner node and
                // then the outer node.
                composer.p(true)
                if (!(1.0f > 0.0f)) {
                    a0.a_2.a("invalid weight; must be greater than zero")
                }
                val sideColumnModifier = z.c_2.x(
                    t.m_2.o(
                        z.g1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        t.m_2.n(composer), true
                    ),
                    lb.a_2.f0(composer)
                )
                val sideColumnPolicy = z.w_2.a(z.i.c, columnAlignment, composer, 0)
                val sideKeyHash = composer.T.hashCode()
                val sideLocals = composer.l()
                val sideModifier = n1.a_2.c(sideColumnModifier, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                z0.q_2.B(setMeasurePolicy, sideColumnPolicy, composer)
                z0.q_2.B(setLocals, sideLocals, composer)
                t.y_2.j(sideKeyHash, composer, setKeyHash, composer, applyKeyHash)
                z0.q_2.B(setModifier, sideModifier, composer)
                var confirmCallback = composer.L()
                // confirmCallback captures only onAction, so only onAction's bit forces it to be
                // rebuilt.
                if (onActionBits == 32 || confirmCallback === empty) {
                    confirmCallback = i8.i(onAction, 22)
                    composer.g0(confirmCallback)
                }
                d_2.g(confirmCallback as () -> Unit, composer, 0)
                composer.p(true)
                composer.p(true)
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = z8.j_2(uiState, onAction, changed, 0)
            }
        }

        /**
         * Fills one hd.g_2.c list whose content lambda f9.c_2 carries uiState, onOpenBannerDialog
         * and onAction. Modifier, padding and spacing come from lb.a_2 helpers.
         */
        @JvmStatic
        fun BannerList(
            uiState: p8.i,
            onAction: (Any?) -> Unit,
            onOpenBannerDialog: () -> Unit,
            composer: z0.p_2,
            changed: Int
        ) {
            composer.X(1202665944)
            val dirty = changed or (if (composer.h(uiState)) 4 else 2) or (if (composer.h(onAction)) 32 else 16) or
                (if (composer.h(onOpenBannerDialog)) 256 else 128)
            // Mask 0x93 against 146 = 2+16+128. With changed 0 and no h check true, O receives
            // false as its second argument.
            if (composer.O(dirty and 1, dirty and 0x93 != 146)) {
                val listModifier = z.c_2.x(z.y1_2.d(n1.o_2.b, 1.0f), lb.a_2.M(composer))
                val contentPadding = lb.a_2.f0(composer)
                val itemSpacing = z.i.g(lb.a_2.y(composer))
                val invalid = composer.h(uiState) or (dirty and 0x70 == 32) or (dirty and 0x380 == 256)
                var listContent = composer.L()
                // Rebuilt when uiState, onAction or onOpenBannerDialog is reported changed, or on first use.
                if (invalid || listContent === z0.l_2.a) {
                    listContent = f9.c_2(uiState, onOpenBannerDialog, onAction, 8)
                    composer.g0(listContent)
                }
                hd.g_2.c(
                    listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    listContent as (Any?) -> Unit, composer, 0, 490
                )
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // The stored lambda receives the three parameters and the original changed value.
                restartScope.d = p8.f_2(uiState, onAction, onOpenBannerDialog, changed, 1)
            }
        }

        /**
         * Emits two IconActionButton entries with fixed icons, a z.c_2.f element sized by spacing
         * d, and an end button that uses the accent color. The modifier parameter is not used when
         * content is built; in that case the stored lambda receives n1.o_2.b instead.
         */
        @JvmStatic
        fun IconButtonRow(
            modifier: n1.r_2?,
            onSecondButtonClick: () -> Unit,
            onFirstButtonClick: () -> Unit,
            onEndButtonClick: () -> Unit,
            composer: z0.p_2,
            changed: Int
        ) {
            composer.X(-1484558356)
            // Only onEndButtonClick is checked. modifier is fixed at 6 and the first two callbacks
            // add no bits, so the threshold 1170 = 2+16+128+1024 can be matched only through bits
            // in changed.
            val dirty = changed or 6 or (if (composer.h(onEndButtonClick)) 2048 else 1024)
            val restartModifier: n1.r_2?
            if (composer.O(dirty and 1, dirty and 0x493 != 1170)) {
                val spacingLocal = bf.i.d
                val rowPolicy = z.t1_2.a(z.i.g((composer.j(spacingLocal) as bf.f_2).d), n1.c_2.m, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val defaultModifier = n1.o_2.b
                val materialized = n1.a_2.c(defaultModifier, composer)
                val factory = o2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                z0.q_2.B(o2.f_2.f, rowPolicy, composer)
                z0.q_2.B(o2.f_2.e, locals, composer)
                z0.q_2.t(composer, keyHash, o2.f_2.g)
                z0.q_2.x(composer, o2.f_2.h)
                z0.q_2.B(o2.f_2.d, materialized, composer)
                val firstIcon = ef.d_2.F.value as od.e_2
                val sharedDescription = ef.q_2.d
                val firstDescription = sharedDescription.value as od.z_2
                var firstCallback = composer.L()
                val empty = z0.l_2.a
                // The first two callbacks are built only when the value from L equals z0.l_2.a, so
                // they keep the onFirstButtonClick and onSecondButtonClick from that first build.
                // The end callback is also rebuilt when onEndButtonClick's bits read 2048.
                if (firstCallback === empty) {
                    firstCallback = d7.c_2(11, onFirstButtonClick)
                    composer.g0(firstCallback)
                }
                IconActionButton(firstIcon, firstDescription, null, 0L, 0L, firstCallback as () -> Unit, composer, 0, 28)
                val secondIcon = ef.d_2.a.value as od.e_2
                val secondDescription = ef.q_2.c.value as od.z_2
                var secondCallback = composer.L()
                if (secondCallback === empty) {
                    secondCallback = d7.c_2(12, onSecondButtonClick)
                    composer.g0(secondCallback)
                }
                IconActionButton(secondIcon, secondDescription, null, 0L, 0L, secondCallback as () -> Unit, composer, 0, 28)
                z.c_2.f(z.y1_2.k(defaultModifier, (composer.j(spacingLocal) as bf.f_2).d), composer)
                val endIcon = ef.d_2.p.value as od.e_2
                val endDescription = sharedDescription.value as od.z_2
                val accentColor = (composer.j(bf.i.a) as bf.b_2).a
                var endCallback = composer.L()
                if (dirty and 0x1c00 == 2048 || endCallback === empty) {
                    endCallback = d7.c_2(13, onEndButtonClick)
                    composer.g0(endCallback)
                }
                // Here defaults is 12, against 28 for the first two buttons. Bit 0x10 stays clear,
                // so IconActionButton keeps accentColor as the content color instead of its
                // default.
                IconActionButton(endIcon, endDescription, null, 0L, accentColor, endCallback as () -> Unit, composer, 0, 12)
                composer.p(true)
                restartModifier = defaultModifier
            } else {
                composer.R()
                restartModifier = modifier
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = f8.a_2(restartModifier, onSecondButtonClick, onFirstButtonClick, onEndButtonClick, changed, 5)
            }
        }

        @JvmStatic
        fun AgentDetailSection(modifier: n1.r_2?, uiState: y8.v0_2, onAction: (Any?) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(-1345774436)
            // modifier is checked only when changed and 6 is 0, uiState only when changed and 0x30
            // is 0, and onAction only when changed and 0x180 is 0; bits supplied by the caller
            // take priority.
            var dirty = if (changed and 6 == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.h(uiState)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(onAction)) 256 else 128)
            }
            if (composer.O(dirty and 1, dirty and 0x93 != 146)) {
                val agent = uiState.a
                // (dirty and 0xe) passes modifier's bits unchanged, and 0x1b0 adds fixed bits.
                // uiState.a is read once and passed into f9.d_2 alongside uiState.
                o3.h_2.h(
                    modifier, false, h1.m_2.c(267425864, f9.d_2(uiState, agent, onAction, 6), composer), composer,
                    (dirty and 0xe) or 0x1b0, 0
                )
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = d0.m0_2(modifier, uiState, onAction, changed, 9)
            }
        }

        /**
         * Builds a clickable card with the content from i6.k_2.d, a CountBadge only for a positive
         * count, a q.z_2.c element for rarity, and a "Lv" label. The first argument of q.z_2.c is
         * true while either interaction flag is true. overlay is not used when content is built;
         * the stored lambda then receives q8.l_2.a.
         */
        @JvmStatic
        fun ItemCard(
            name: String?,
            level: Int,
            count: Int,
            modifier: n1.r_2?,
            imageUrl: String?,
            rarity: df.e_2,
            overlay: Function2<*, *, *>?,
            onClick: () -> Unit,
            composer: z0.p_2,
            changed: Int
        ) {
            composer.X(760140283)
            // The bit pairs are: name 4/2, level 32/16, count 256/128, modifier 2048/1024,
            // imageUrl 16384/8192, rarity 131072/65536 (checked by ordinal), onClick
            // 8388608/4194304. overlay is fixed at 0x180000.
            val dirty = changed or (if (composer.f(name)) 4 else 2) or (if (composer.d(level)) 32 else 16) or
                (if (composer.d(count)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024) or
                (if (composer.f(imageUrl)) 16384 else 8192) or (if (composer.d(rarity.ordinal)) 131072 else 65536) or
                0x180000 or (if (composer.h(onClick)) 8388608 else 4194304)
            val restartOverlay: Function2<*, *, *>?
            if (composer.O(dirty and 1, 0x492493 and dirty != 4793490)) {
                val defaultOverlay = q8.l_2.a
                val remembered = composer.L()
                // The interaction source is the value from L, or a new one from t.y_2.h when L
                // yields z0.l_2.a. Both the pressed and active flags are derived from it.
                val interactionSource = (if (remembered === z0.l_2.a) t.y_2.h(composer) else remembered) as x.l_2
                val pressed = nc.k_2.w(interactionSource, composer, 6)
                val active = collectInteractionAsState(interactionSource, composer, 6)
                val cardModifier = r1.h_2.c(
                    t.m_2.f(modifier, hd.g_2.w(composer).k, hd.g_2.s(composer).D, hd.g_2.v(composer).b),
                    hd.g_2.v(composer).b
                )
                val clickableModifier = t.m_2.i(
                    i2.w_2.f(cardModifier, i2.w_2.c), interactionSource, null, false, null, onClick, 28
                )
                val columnAlignment = n1.c_2.q
                val columnPolicy = z.w_2.a(z.i.c, columnAlignment, composer, 48)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = n1.a_2.c(clickableModifier, composer)
                val factory = o2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = o2.f_2.f
                z0.q_2.B(setMeasurePolicy, columnPolicy, composer)
                val setLocals = o2.f_2.e
                z0.q_2.B(setLocals, columnLocals, composer)
                val setKeyHash = o2.f_2.g
                z0.q_2.t(composer, columnKeyHash, setKeyHash)
                val applyKeyHash = o2.f_2.h
                z0.q_2.x(composer, applyKeyHash)
                val setModifier = o2.f_2.d
                z0.q_2.B(setModifier, columnModifier, composer)
                val boxPolicy = z.o_2.d(n1.c_2.d, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val defaultModifier = n1.o_2.b
                val boxModifier = n1.a_2.c(defaultModifier, composer)
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                z0.q_2.B(setMeasurePolicy, boxPolicy, composer)
                z0.q_2.B(setLocals, boxLocals, composer)
                t.y_2.j(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                z0.q_2.B(setModifier, boxModifier, composer)
                val boxScope = z.t_2.b
                // (dirty shr 12 and 0xe) brings imageUrl's bits down, 16384 to 4. (dirty shl 3 and
                // 0x70) lifts name's bits up, 4 to 32.
                i6.k_2.d(
                    imageUrl, name, z.y1_2.d(z.c_2.h(defaultModifier, 1.0f), 1.0f),
                    h1.m_2.c(-178345118, q8.g_2(2), composer), composer,
                    (dirty shr 12 and 0xe) or 0x180180 or (dirty shl 3 and 0x70), 54, 62392
                )
                if (count > 0) {
                    composer.W(983525722)
                    // dirty shr 3 and 0x70 moves count's bits into CountBadge's 0x30 range, so 256
                    // becomes 32 and 128 becomes 16. changed and 6 stays 0, so CountBadge checks
                    // modifier itself but skips its own d(count).
                    CountBadge(count, dirty shr 3 and 0x70, boxScope.e(defaultModifier, n1.c_2.f), composer)
                } else {
                    composer.W(980414531)
                }
                composer.p(false)
                q.z_2.c(
                    (active.value as Boolean) || (pressed.value as Boolean), boxScope.e(defaultModifier, n1.c_2.k),
                    null, null, null, h1.m_2.c(-566130649, a9.h_2(7, rarity), composer), composer, 196608, 28
                )
                composer.p(true)
                val labelBase = z.y1_2.e(defaultModifier, 1.0f)
                val labelBackground = hd.g_2.s(composer).q
                val rectangle = u1.y_2.b
                val labelModifier = z.c_2.A(
                    t.m_2.f(t.m_2.e(labelBase, labelBackground, rectangle), hd.g_2.w(composer).k, hd.g_2.s(composer).D, rectangle),
                    0.0f, hd.g_2.x(composer).b, 1
                )
                // The label text is "Lv " followed by level, so level 7 gives "Lv 7".
                val levelText = "Lv $level"
                val labelStyle = hd.g_2.y(composer).g
                v0.o6_2.b(
                    levelText, labelModifier, hd.g_2.s(composer).s, 0L, 0L, null, k3.k_2(3), 0L, 2, false, 1, 0,
                    null, labelStyle, composer, 0, 24960, 109560
                )
                composer.p(true)
                restartOverlay = defaultOverlay
            } else {
                composer.R()
                restartOverlay = overlay
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = q8.p_2(name, level, count, modifier, imageUrl, rarity, restartOverlay, onClick, changed)
            }
        }

        /**
         * Passes onAction to the first h1.m_2.c content, i8.j_2(onAction, 3), and uiState with
         * onAction to the second, i8.l_2(9, ...). The background color comes from bf.b_2.h.
         */
        @JvmStatic
        fun ItemListScaffold(uiState: x8.e0_2, onAction: (Any?) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(1792940028)
            val dirty = changed or (if (composer.h(uiState)) 4 else 2) or (if (composer.h(onAction)) 32 else 16)
            if (composer.O(dirty and 1, dirty and 0x13 != 18)) {
                val background = (composer.j(bf.i.a) as bf.b_2).h
                v0.k4_2.a(
                    null, h1.m_2.c(1778937024, i8.j_2(onAction, 3), composer), null, null, null, 0, background, 0L,
                    null, h1.m_2.c(1855146891, i8.l_2(9, uiState, onAction), composer), composer, 805306416, 445
                )
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = z8.d0_2(uiState, onAction, changed, 0)
            }
        }

        /**
         * defaults bit 0x10 selects the theme color r instead of contentColor. Whenever defaults
         * are resolved, the container color is replaced by bf.b_2.q, whatever containerColor
         * holds.
         */
        @JvmStatic
        fun IconActionButton(
            iconRes: od.e_2,
            contentDescriptionRes: od.z_2,
            interactionSource: x.l_2?,
            containerColor: Long,
            contentColor: Long,
            onClick: () -> Unit,
            composer: z0.p_2,
            changed: Int,
            defaults: Int
        ) {
            var containerColorValue = containerColor
            var contentColorValue = contentColor
            composer.X(-1877898923)
            // interactionSource and containerColor are not checked; 0x580 fixes their bits as
            // 0x180 and 0x400.
            val base = changed or (if (composer.f(iconRes)) 4 else 2) or
                (if (composer.f(contentDescriptionRes)) 32 else 16) or 0x580
            // contentColor's bits are 16384 only when defaults leaves 0x10 clear and composer.e
            // returns true; otherwise they are 8192.
            val contentBits = if (defaults and 0x10 == 0 && composer.e(contentColorValue)) 16384 else 8192
            val dirty = base or contentBits or (if (composer.h(onClick)) 131072 else 65536)
            val restartSource: x.l_2?
            if (composer.O(dirty and 1, 0x12493 and dirty != 74898)) {
                composer.T()
                var updated: Int
                // When changed bit 1 is set and y() is false, the passed values are kept and R
                // runs. Otherwise the defaults are resolved: the interaction source from L or
                // t.y_2.h, the container color from q, and, with 0x10, the content color from r.
                if (changed and 1 != 0 && !composer.y()) {
                    composer.R()
                    // Clearing 0x1c00 drops containerColor's bits. Clearing 0xfc00 also drops
                    // contentColor's bits (0xe000) when that default applies.
                    updated = dirty and 0x1c00.inv()
                    if (defaults and 0x10 != 0) {
                        updated = dirty and 0xfc00.inv()
                    }
                    restartSource = interactionSource
                } else {
                    val remembered = composer.L()
                    restartSource = (if (remembered === z0.l_2.a) t.y_2.h(composer) else remembered) as x.l_2
                    val colorsLocal = bf.i.a
                    containerColorValue = (composer.j(colorsLocal) as bf.b_2).q
                    updated = dirty and 0x1c00.inv()
                    if (defaults and 0x10 != 0) {
                        contentColorValue = (composer.j(colorsLocal) as bf.b_2).r
                        updated = dirty and 0xfc00.inv()
                    }
                }
                composer.q()
                // The button size bf.e_2.r under bf.i.e is read after both branches, so it is the
                // same whichever branch ran.
                val buttonSize = (composer.j(bf.i.e) as bf.e_2).r
                val sizeModifier = z.y1_2.k(n1.o_2.b, buttonSize)
                // (updated shr 15 and 0xe) moves onClick's bits down, so 131072 becomes 4 and
                // 65536 becomes 2.
                v0.j_2.g(
                    onClick, i2.w_2.f(sizeModifier, i2.w_2.c), false,
                    v0.g1_2.a(v0.j_2.n(composer), containerColorValue, contentColorValue, 0L, 12), restartSource, null,
                    h1.m_2.c(1317603955, se.f_2(0, iconRes, contentDescriptionRes), composer), composer,
                    (updated shr 15 and 0xe) or 0x186000, 36
                )
            } else {
                composer.R()
                restartSource = interactionSource
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = se.e_2(
                    iconRes, contentDescriptionRes, restartSource, containerColorValue, contentColorValue, onClick,
                    changed, defaults
                )
            }
        }

        /**
         * Shows a title from resource ef.p_2.I and one group built by ue.b_2 over exactly two
         * options, RARITY_S and RARITY_A, with the current selection and onSelectionChanged.
         */
        @JvmStatic
        fun RarityFilter(selectedRarity: Set<*>, onSelectionChanged: (Any?) -> Unit, composer: z0.p_2, changed: Int) {
            composer.X(1522950434)
            val dirty = changed or (if (composer.h(selectedRarity)) 4 else 2) or
                (if (composer.h(onSelectionChanged)) 32 else 16)
            if (composer.O(dirty and 1, dirty and 0x13 != 18)) {
                val horizontalPadding = lb.a_2.l(composer)
                val defaultModifier = n1.o_2.b
                val paddedModifier = z.c_2.A(defaultModifier, horizontalPadding, 0.0f, 2)
                val spacingLocal = bf.i.d
                val columnPolicy = z.w_2.a(z.i.g((composer.j(spacingLocal) as bf.f_2).d), n1.c_2.p, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = n1.a_2.c(paddedModifier, composer)
                val factory = o2.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.j0()
                }
                z0.q_2.B(o2.f_2.f, columnPolicy, composer)
                z0.q_2.B(o2.f_2.e, locals, composer)
                z0.q_2.t(composer, keyHash, o2.f_2.g)
                z0.q_2.x(composer, o2.f_2.h)
                z0.q_2.B(o2.f_2.d, materialized, composer)
                val title = o1.r_2.g0(ef.p_2.I.value as od.z_2, composer, 0)
                val titleStyle = (composer.j(bf.i.b) as bf.l_2).h
                v0.o6_2.b(
                    title, null, (composer.j(bf.i.a) as bf.b_2).l, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066
                )
                val options = listOf(df.e_2.RARITY_S, df.e_2.RARITY_A)
                z.c_2.c(
                    z.y1_2.e(defaultModifier, 1.0f), z.i.g((composer.j(spacingLocal) as bf.f_2).d),
                    z.i.g((composer.j(spacingLocal) as bf.f_2).d), null, 0, 0,
                    h1.m_2.c(102192295, ue.b_2(options, selectedRarity, onSelectionChanged, 1), composer), composer,
                    1572870, 56
                )
                composer.p(true)
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = a9.c_2(changed, 28, selectedRarity, onSelectionChanged)
            }
        }

        @JvmStatic
        fun RarityBar(modifier: n1.r_2?, rarity: df.e_2, composer: z0.p_2, changed: Int) {
            var restartModifier = modifier
            composer.X(-661985762)
            // modifier is fixed at 6 and is never checked or used. The bar always spans full
            // width, with height bf.e_2.l and the color from rarity.a. After a build the stored
            // lambda receives n1.o_2.b; after R it receives the given modifier.
            val dirty = changed or 6 or (if (composer.d(rarity.ordinal)) 32 else 16)
            if (composer.O(dirty and 1, dirty and 0x13 != 18)) {
                val defaultModifier = n1.o_2.b
                z.c_2.f(
                    t.m_2.e(
                        z.y1_2.f(z.y1_2.e(defaultModifier, 1.0f), (composer.j(bf.i.e) as bf.e_2).l),
                        rarity.a(composer.j(bf.i.a) as bf.b_2), u1.y_2.b
                    ),
                    composer
                )
                restartModifier = defaultModifier
            } else {
                composer.R()
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = a9.c_2(restartModifier, rarity, changed, 18)
            }
        }

        @JvmStatic
        fun TitleTopBar(
            title: String?,
            navigationEnabled: Boolean,
            onBackClick: () -> Unit,
            actions: Function3<*, *, *, *>?,
            composer: z0.p_2,
            changed: Int
        ) {
            var restartNavigationEnabled = navigationEnabled
            composer.X(681045897)
            // navigationEnabled and actions are fixed in dirty (0x30 and 0xc00) and not used when
            // content is built.
            val dirty = changed or (if (composer.f(title)) 4 else 2) or 0x30 or
                (if (composer.h(onBackClick)) 256 else 128) or 0xc00
            val restartActions: Function3<*, *, *, *>?
            if (composer.O(dirty and 1, dirty and 0x493 != 1170)) {
                val defaultActions = re.d_2.a
                val titleContent = h1.m_2.c(-2059947346, j9.e_2(title, 3), composer)
                val navigationIcon = h1.m_2.c(1690147376, re.j_2(0, onBackClick), composer)
                val actionsContent = h1.m_2.c(-1631715431, re.c_2(2), composer)
                val colorsLocal = bf.i.a
                v0.i.a(
                    titleContent, null, navigationIcon, actionsContent, 0.0f, null,
                    v0.a7_2.a(
                        (composer.j(colorsLocal) as bf.b_2).j, u1.s_2.g, (composer.j(colorsLocal) as bf.b_2).k,
                        (composer.j(colorsLocal) as bf.b_2).k, (composer.j(colorsLocal) as bf.b_2).k, composer, 32
                    ),
                    composer, 3462
                )
                // After a build, the stored lambda receives re.d_2.a and true instead of the
                // passed actions and navigationEnabled. After R it receives the passed values.
                restartActions = defaultActions
                restartNavigationEnabled = true
            } else {
                composer.R()
                restartActions = actions
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = q8.d_2(title, restartNavigationEnabled, onBackClick, restartActions, changed, 2)
            }
        }

        /**
         * Returns a flag created once as false. A collector x.g_2 built from interactionSource and
         * that flag is passed to z0.q_2.e together with interactionSource.
         */
        @JvmStatic
        fun collectInteractionAsState(interactionSource: x.l_2?, composer: z0.p_2, changed: Int): z0.t0_2 {
            var rememberedFlag = composer.L()
            val empty = z0.l_2.a
            if (rememberedFlag === empty) {
                rememberedFlag = z0.q_2.v(false)
                composer.g0(rememberedFlag)
            }
            val flag = rememberedFlag as z0.t0_2
            // The expression parses as ((changed and 0xe) xor 6). changed 0 gives 6, which is
            // above 4, so f(interactionSource) decides. changed 4 gives 2, but changed and 6
            // equals 4, so the collector is rebuilt. changed 6 gives 0 and fails both tests.
            // ItemCard passes 6, so its collector is built only on first use.
            val invalid = ((changed and 0xe xor 6) > 4 && composer.f(interactionSource)) || changed and 6 == 4
            var collector = composer.L()
            if (invalid || collector === empty) {
                collector = x.g_2(interactionSource, flag, null, 1)
                composer.g0(collector)
            }
            z0.q_2.e(collector as Function2<*, *, *>, interactionSource, composer)
            return flag
        }

        @JvmStatic
        fun composableDestination(
            builder: y4.w_2,
            route: KClass<*>,
            enter: ye.h_2?,
            exit: ye.h_2?,
            popEnter: ye.h_2?,
            content: h1.g_2
        ) {
            val navigatorProvider = builder.g
            // navigatorProvider.b receives z4.i's Java class through o3.h_2.T. The result is cast
            // to z4.i, which throws ClassCastException if another type comes back.
            val navigator = navigatorProvider.b(o3.h_2.T(z4.i::class.java)) as z4.i
            val destination = z4.j_2(navigator, route, content)
            destination.i = enter
            destination.j = exit
            destination.k = popEnter
            // The three transition values are set on destination before destination.a() is called
            // and its result is added to builder.j.
            builder.j.add(destination.a())
        }

        // Reuses the last created helper when direction, style, density and font resolver are unchanged.
        @JvmStatic
        fun obtainLayoutCache(
            cached: s0.b_2?,
            layoutDirection: l3.m_2,
            style: z2.m0_2,
            density: l3.c_2,
            fontFamilyResolver: d3.i
        ): s0.b_2 {
            // Both checks compare layoutDirection and fontFamilyResolver by identity, the resolved
            // style by equality, and density.b() with c.d. The font scale from density.l() is
            // stored in a new helper but is not part of either check.
            if (cached != null && layoutDirection === cached.a &&
                z2.d0_2.h(style, layoutDirection) == cached.b &&
                density.b() == cached.c.d && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            // s0.b_2.h is one static slot shared by every caller. When the passed cached value is
            // null or does not match, a helper created by another caller can still be reused.
            val last = s0.b_2.h
            if (last != null && layoutDirection === last.a &&
                z2.d0_2.h(style, layoutDirection) == last.b &&
                density.b() == last.c.d && fontFamilyResolver === last.d
            ) {
                return last
            }
            // z2.d0_2.h runs again here, after up to two runs in the checks above.
            val resolvedStyle = z2.d0_2.h(style, layoutDirection)
            val densityValue = density.b()
            val fontScale = density.l()
            val densityHolder = l3.d_2(densityValue, fontScale)
            val created = s0.b_2(layoutDirection, resolvedStyle, densityHolder, fontFamilyResolver)
            // Every new helper replaces the static slot, so only the most recently created one is
            // kept there.
            s0.b_2.h = created
            return created
        }
    }

}
