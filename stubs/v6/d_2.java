// Stand-in for coil's ImageRequest.Builder under its obfuscated name: c the data (a url), i_2 the memory cache
// policy, p the extras (h6.i, or its builder h6.h_2 once headers are set); b() sizes the request to the image's
// own size (w6.h_2.c), a() builds the request (app.request.ImageRequest, whose data the node tree shows) with that
// memory cache policy.
package v6;

public class d_2 {
    public final android.content.Context context;
    public Object c;
    public Object i_2 = b_2.ENABLED;
    public Object p = h6.i.EMPTY;
    public w6.h_2 size;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public void b() {
        size = w6.h_2.c;
    }

    public app.request.ImageRequest a() {
        return new app.request.ImageRequest(context, c, false, coil3.request.CachePolicy.valueOf(((b_2) i_2).name()));
    }
}
