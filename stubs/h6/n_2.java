// Stand-in for coil's top-level helpers under their obfuscated name: string/path to Uri, drawable to Image, and
// reading an option's extra.
package h6;

public final class n_2 {
    private n_2() {
    }

    public static y_2 i(String text) {
        return new y_2(text);
    }

    public static y_2 a(String path) {
        return new y_2(path.startsWith("/") ? "file://" + path : path);
    }

    public static j_2 c(android.graphics.drawable.BitmapDrawable drawable) {
        return new j_2(drawable);
    }

    public static Object e(app.request.n_2 options, d1.e_2 key) {
        Object value = options.e.a.get(key);
        return value != null ? value : key.a;
    }
}
