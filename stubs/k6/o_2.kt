// Stand-in for coil3's file ImageSource under its obfuscated name: X() opens the file as a buffered source.
package k6

import okio.buffer

class o_2(val file: md.v_2, val fileSystem: md.l_2, val diskCacheKey: String?, val metadata: l6.f_2?) : p_2 {
    override fun X(): md.i = md.i(fileSystem.real.source(file.path).buffer())
}
