// Stand-in for coil's ImageRequest.Builder under a readable name: the data (url) to load; build gives the request.
package request;

public final class RequestBuilder {
    private final android.content.Context context;
    public Object data;
    private boolean crossfade;

    public RequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /** The app's defaults for its remote images: crossfade on. */
    public RequestBuilder applyDefaults() {
        crossfade = true;
        return this;
    }

    public app.request.ImageRequest build() {
        return new app.request.ImageRequest(context, data, crossfade);
    }
}
