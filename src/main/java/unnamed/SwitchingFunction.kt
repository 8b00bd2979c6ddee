/*
 * Maps an integer id to one of many unrelated bodies, each casting its single argument to the type
 * it expects and returning a value, Unit or null. A wrong argument type makes the cast throw
 * ClassCastException. Ids 20 to 28 and the fallback build encoder steps that point at one another
 * through new SwitchingFunction instances passed to yd.c_2.optional: 20 nests 21, 25 nests 28, 28
 * nests 22 and 27 nests 29. Any id not listed, 29 and negatives included, reaches the fallback
 * branch.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

import androidx.lifecycle.o0_2

import b0.c0_2

import app.async.m_2

import c0.w_2

import h6.f_2

import lazylayout.prefetch.t1_2

import bridge.a0_2
import bridge.a1_2
import bridge.o_2
import bridge.p0_2
import bridge.y0_2

import ua.q_2

import app.request.i

import y4.t_2

import o5.SQLiteConnection
import app.cover.data.CoverImageListItemEntity
import app.dispatch2.ListSupplier

// Dispatches to one of several lambda bodies selected by id.
class SwitchingFunction(val id: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored, so this always yields the case-5 function.
     */
    constructor(id: Int, state: b0.t_2) : this(5)

    override operator fun invoke(arg: Any?): Any? = when (this.id) {
        0 -> {
            val context = arg as Context
            val builder = f_2(context)
            // The two masks are applied one after the other, the second to the result of the
            // first, and only the final value stays in builder.f.
            val options = v6.e_2.a(builder.f as v6.e_2, null, 16351)
            builder.f = options
            builder.f = v6.e_2.a(options, null, 16319)
            builder.g = ta.a_2.d(a7.d_2(24))
            val sizeOption = y6.b_2(200)
            val extras = builder.h as h6.h_2
            val key = i.a
            // The size option is stored in the extras map under i.a before the builder is
            // finished.
            extras.a.put(key, sizeOption)
            // Whatever builder.i() returns becomes the result of this branch.
            builder.i()
        }
        1 -> {
            val connection = arg as SQLiteConnection
            val statement = connection.prepare("SELECT * FROM CoverImageListItemEntity")
            try {
                // Column indices are looked up once, before any row is read, and a missing column
                // throws before the loop starts.
                val propertyIndex = yd.c_2.getColumnIndexOrThrow(statement, "id")
                val propertyIndex_1 = yd.c_2.getColumnIndexOrThrow(statement, "imageUrl")
                val propertyIndex_2 = yd.c_2.getColumnIndexOrThrow(statement, "artworkUrl")
                val propertyIndex_3 = yd.c_2.getColumnIndexOrThrow(statement, "artworkName")
                val propertyIndex_4 = yd.c_2.getColumnIndexOrThrow(statement, "artworkDescription")
                val propertyIndex_5 = yd.c_2.getColumnIndexOrThrow(statement, "authorUrl")
                val propertyIndex_6 = yd.c_2.getColumnIndexOrThrow(statement, "authorName")

                @Suppress("LocalVariableName")
                val _result = ArrayList<CoverImageListItemEntity>()
                // Each step() moves to the next row. An empty table skips the loop and returns an
                // empty list.
                while (statement.step()) {
                    val _item: CoverImageListItemEntity
                    val _tmpId: Int
                    // The id is read as a Long and truncated to Int, so values beyond the Int
                    // range wrap.
                    _tmpId = statement.getLong(propertyIndex).toInt()
                    val _tmpImageUrl: String
                    _tmpImageUrl = statement.getText(propertyIndex_1)
                    val _tmpArtworkUrl: String
                    _tmpArtworkUrl = statement.getText(propertyIndex_2)
                    val _tmpArtworkName: String
                    _tmpArtworkName = statement.getText(propertyIndex_3)
                    val _tmpArtworkDescription: String
                    _tmpArtworkDescription = statement.getText(propertyIndex_4)
                    val _tmpAuthorUrl: String
                    _tmpAuthorUrl = statement.getText(propertyIndex_5)
                    val _tmpAuthorName: String
                    _tmpAuthorName = statement.getText(propertyIndex_6)
                    _item = CoverImageListItemEntity(_tmpId, _tmpImageUrl, _tmpArtworkUrl, _tmpArtworkName, _tmpArtworkDescription, _tmpAuthorUrl, _tmpAuthorName)
                    _result.add(_item)
                }
                _result
            } finally {
                // The statement is closed even when a column lookup or a row read throws.
                statement.close()
            }
        }
        2 -> {
            val configuration = (arg as Resources).configuration
            // Masking keeps only the night bits. For example, uiMode 0x21 masked with 0x30 gives
            // 0x20, which equals UI_MODE_NIGHT_YES, so the result is true.
            val darkThemeFlag = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            darkThemeFlag == Configuration.UI_MODE_NIGHT_YES
        }
        3 -> {
            // This branch only checks the type; any Int gives null.
            arg as Int
            null
        }
        4 -> {
            val list = arg as List<*>
            // Needs at least two elements. Each one is truncated by toInt, so 2.9 becomes 2.
            val x = (list[0] as Number).toInt()
            val y = (list[1] as Number).toInt()
            c0_2(x, y)
        }
        5 -> {
            arg as t1_2
            Unit
        }
        6 -> {
            val extras = arg as v4.b_2
            // The extras go through o0_2.b, and the result is wrapped in b5.b_2.
            val savedStateHandle = o0_2.b(extras)
            b5.b_2(savedStateHandle)
        }
        7 -> {
            val state = (arg as t_2)
            val parent = state.f
            // The parent is returned only when its i.c matches state.e.a. A null parent or a
            // mismatch gives null.
            if (parent != null && parent.i.c == state.e.a) {
                parent
            } else {
                null
            }
        }
        8 -> {
            val state = (arg as t_2)
            val parent = state.f
            if (parent != null && parent.i.c == state.e.a) {
                parent
            } else {
                null
            }
        }
        9 -> {
            val state = (arg as t_2)
            // This is the same value that cases 7 and 8 compare a parent's i.c against.
            state.e.a
        }
        10 -> {
            // The argument is returned unchanged once the cast succeeds.
            arg as m_2
        }
        11 -> {
            val list = arg as List<*>
            val x = (list[0] as Number).toInt()
            val y = (list[1] as Number).toInt()
            w_2(x, y)
        }
        12 -> {
            arg as Int
            // The Int itself is not used; every call returns q_2.d.
            q_2.d
        }
        13 -> {
            arg as Int
            -1
        }
        14 -> {
            val builder = arg as sc.i
            // This changes the builder that was passed in, not a copy; nothing new is returned.
            builder.c = true
            builder.d = true
            Unit
        }
        15 -> {
            val url = arg as ta.i
            val name = url.d as String
            // For example, d "page" and e 2 give "page=2", while a null e gives just "page".
            url.e.let {
                if (it != null) {
                    "$name=$it"
                } else {
                    name
                }
            }
        }
        16 -> {
            val list = arg as List<*>
            // These are strict casts: slot 0 must already be an Int and slot 1 a Float, so a
            // Double in slot 1 throws. The whole list is then passed to ListSupplier.
            val value_1 = list[0] as Int
            val bias = list[1] as Float
            e0.b_2(value_1, bias, ListSupplier(1, list as List<Any>))
        }
        17 -> {
            val encoder = arg as a0_2
            // Cases 17 and 18 differ only in the character handed to yd.c_2.t.
            yd.c_2.t(encoder, 't')
            Unit
        }
        18 -> {
            val encoder = arg as a0_2
            yd.c_2.t(encoder, 'T')
            Unit
        }
        19 -> {
            arg as ec.m_2
            Unit
        }
        20 -> {
            val encoder = arg as ec.m_2
            yd.c_2.t(encoder, ':')
            (encoder as ec.d_2).i(gc.d_2(p0_2(ec.o0_2.ZERO)))
            // The nested case-21 function is passed to yd.c_2.optional rather than run here.
            yd.c_2.optional(
                    encoder,
                    "",
                    SwitchingFunction(21)
            )
            Unit
        }
        21 -> {
            val encoder = arg as ec.m_2
            yd.c_2.t(encoder, '.')
            (encoder as ec.d_2).i(gc.d_2(ec.q_2()))
            Unit
        }
        22 -> {
            val encoder = arg as y0_2
            yd.c_2.t(encoder, ':')
            // Case 23 runs the same call without the leading ':'.
            y0_2.l(encoder)
            Unit
        }
        23 -> {
            val encoder = arg as y0_2
            y0_2.l(encoder)
            Unit
        }
        24 -> {
            val encoder: o_2 = arg as y0_2
            // The encoder is typed as o_2 so that a("z") can be called on it; case 26 does the
            // same.
            encoder.a("z")
            Unit
        }
        25 -> {
            val encoder = arg as y0_2
            // Cases 25 and 27 differ only in the nested function: 28 here, and 29 there, which
            // lands in the fallback branch.
            yd.c_2.optional(
                    encoder,
                    "Z",
                    SwitchingFunction(28)
            )
            Unit
        }
        26 -> {
            val encoder: o_2 = arg as y0_2
            encoder.a("z")
            Unit
        }
        27 -> {
            val encoder = arg as y0_2
            yd.c_2.optional(
                    encoder,
                    "Z",
                    SwitchingFunction(29)
            )
            Unit
        }
        28 -> {
            val encoder = arg as y0_2
            y0_2.j(encoder)
            yd.c_2.t(encoder, ':')
            y0_2.k(encoder)
            // Case 22 adds a further ':' step followed by y0_2.l.
            yd.c_2.optional(
                    encoder,
                    "",
                    SwitchingFunction(22)
            )
            Unit
        }
        else -> {
            // Besides 29, any id outside 0 to 28, negatives included, lands here. The optional
            // step uses a1_2(0) instead of a nested SwitchingFunction.
            val encoder = arg as y0_2
            y0_2.j(encoder)
            yd.c_2.optional(
                    encoder,
                    "",
                    a1_2(0)
            )
            Unit
        }
    }

}
