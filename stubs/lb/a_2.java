// Library statics; the screen paddings and spacings (f0, M, l, x, y) are the app's, merged in by R8.
// R8-merged holder: the app's screen paddings and spacings (f0, M, l, x,
// y), Koin's view-model lookup (V), padding(PaddingValues) (A), roundToInt (W) and closeFinally (q).
package lb;

public class a_2 {
    private static app.theme.SpacingTokens spacing(app.runtime.Composer composer) {
        return (app.theme.SpacingTokens) composer.consume(app.theme.ThemeProvider.spacingLocal);
    }

    /** padding(paddingValues); the stand-in keeps no padding. */
    public static n1.r_2 A(androidx.compose.ui.Modifier modifier, Object padding, app.runtime.Composer composer) {
        return (n1.r_2) modifier;
    }

    /** The screen's content padding. */
    public static z.p1_2 M(app.runtime.Composer composer) {
        app.theme.SpacingTokens s = spacing(composer);
        return new z.p1_2(0f, s.small, 0f, s.large);
    }

    /** Koin's resolveViewModel(class, store, extras, scope). */
    public static androidx.lifecycle.ViewModel V(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object scope) {
        return ContentTypeSetter.resolveViewModel(modelClass, store, extras, scope);
    }

    /** roundToInt */
    public static int W(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The screen padding. */
    public static z.p1_2 f0(app.runtime.Composer composer) {
        float p = spacing(composer).padding;
        return new z.p1_2(p, p, p, p);
    }

    /** The horizontal screen padding. */
    public static float l(app.runtime.Composer composer) {
        return spacing(composer).padding;
    }

    /** closeFinally */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                cause.addSuppressed(closeError);
            }
        }
    }

    /** The spacing between columns. */
    public static float x(app.runtime.Composer composer) {
        return spacing(composer).medium;
    }

    /** The spacing between grid items. */
    public static float y(app.runtime.Composer composer) {
        return spacing(composer).small;
    }
    /** OkHttp's CertificateChainCleaner.clean (the stand-in makes no TLS connections, so the chain stays as given). */
    public java.util.List p(String hostname, java.util.List chain) {
        return chain;
    }

    /** The nested movable content states under a slot writer's group (the stand-in's slot writers hold none). */
    public static java.util.List k(z0.f2_2 slots, Object parent, int group, Object key) {
        return java.util.Collections.emptyList();
    }

    /** coil's DecodeUtils.computeDstSize as a packed width/height: the source size (the stand-in decodes at full size). */
    public static long s(int srcWidth, int srcHeight, w6.h_2 targetSize, w6.g_2 scale, w6.h_2 maxSize) {
        return ((long) srcWidth << 32) | (srcHeight & 0xFFFFFFFFL);
    }

    // Added by kt-logic (called from Kotlin, keep): Ktor's accept(contentType) on a request builder.
    public static void C(z9.c_2 builder, io.ktor.http.ContentType contentType) {
        io.ktor.client.request.UtilsKt.accept(builder.getReal(), contentType);
    }

    // Added by kt-logic (keep): Room's createFlow, the block's result now and after every write to the database.
    public static kotlinx.coroutines.flow.Flow D(Object db, String[] tableNames, Object block) {
        return androidx.room.util.DBUtil.createFlow(db, false, tableNames, (kotlin.jvm.functions.Function1) block);
    }

    // Added by kt-logic (keep): Room's performSuspending (a value: its Kotlin callers suspend).
    public static final androidx.room.util.DBUtil.Perform P = new androidx.room.util.DBUtil.Perform();
    /** coil's DecodeUtils.computeSizeMultiplier: the scale from the source to the destination size. */
    public static double t(int srcWidth, int srcHeight, int dstWidth, int dstHeight, w6.g_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == w6.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** kotlinx-datetime's List<ParserStructure>.concat(): each structure runs after the previous one's branches. */
    public static ic.p_2 u(java.util.List parsers) {
        ic.p_2 result = new ic.p_2(new java.util.ArrayList<>(), new java.util.ArrayList<>());
        for (int i = parsers.size() - 1; i >= 0; i--) result = append((ic.p_2) parsers.get(i), result);
        return result;
    }

    private static ic.p_2 append(ic.p_2 first, ic.p_2 next) {
        if (first.followedBy.isEmpty()) {
            java.util.List<Object> operations = new java.util.ArrayList<>(first.operations);
            operations.addAll(next.operations);
            return new ic.p_2(operations, next.followedBy);
        }
        java.util.List<Object> branches = new java.util.ArrayList<>();
        for (Object branch : first.followedBy) branches.add(append((ic.p_2) branch, next));
        return new ic.p_2(first.operations, branches);
    }

    /** Rect.roundToIntRect */
    public static l3.k_2 Y(t1.c_2 rect) {
        return new l3.k_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** The nodes under a slot reader's group (the stand-in's slot tables hold none). */
    public static java.util.ArrayList e0(z0.b2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
