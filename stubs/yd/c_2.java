// Library statics; the labelled switch row (j) is the app's, merged in by R8.
// R8-merged holder: Constraints(minWidth, maxWidth, minHeight, maxHeight) (C),
// the Typeface style of a font weight and style (E), sp TextUnits (M, N, U, u), the date-time format builder's char
// and alternativeParsing (t, char, q), and the app's labelled switch row (j).
package yd;

import app.ui.helpers.Ui;

public class c_2 {
    private static final long SP = 1L << 32;

    public static long C(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The android Typeface style of a weight (bold from 600) and a style (1 = italic). */
    public static int E(Object weight, int style) {
        boolean bold = weight instanceof androidx.compose.ui.text.font.FontWeight && ((androidx.compose.ui.text.font.FontWeight) weight).getWeight() >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** value.sp */
    public static long M(double value) {
        return U((float) value, SP);
    }

    /** value.sp */
    public static long N(int value) {
        return U((float) value, SP);
    }

    /** TextUnit(value, unit type): the type in the upper, the float bits in the lower 32 bits. */
    public static long U(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Checks that a TextUnit is specified. */
    public static void u(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void t(Object builder, char value) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder) builder).chars(String.valueOf(value));
    }

    public static void q(Object builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing((kotlinx.datetime.format.DateTimeFormatBuilder) builder, alternatives, primary);
    }

    /** A labelled switch: the label, its state, and the toggle. */
    public static void j(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Switch", null, n -> {
            n.text = label;
            n.selected = checked;
            n.onToggle = onCheckedChange;
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }

    // Added by kt-logic (called from Kotlin, keep): Ktor's appendPathSegments(segments).
    public static io.ktor.http.URLBuilder r(io.ktor.http.URLBuilder url, String[] segments) {
        return io.ktor.http.URLBuilderKt.appendPathSegments(url, segments, false);
    }

    // Added by kt-logic (keep): Ktor's encodedPath = path.
    public static void V(io.ktor.http.URLBuilder url, String path) {
        io.ktor.http.URLBuilderKt.setEncodedPath(url, io.ktor.http.CodecsKt.encodeURLPath(path, false, false));
    }

    // Added by kt-logic (keep): Room's getColumnIndexOrThrow.
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return app.provider.SharedUtils.Companion.getColumnIndexOrThrow(statement, name);
    }

    // Added by kt-logic (keep): the date-time format builder's optional(ifZero) { block }.
    public static void optional(Object builder, String ifZero, kotlin.jvm.functions.Function1 block) {
        kotlinx.datetime.format.DateTimeFormatBuilder b = (kotlinx.datetime.format.DateTimeFormatBuilder) builder;
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(b, ifZero, block);
    }
}
