// Stand-in for coil's ImageRequest under a readable name: the served request for the data (and its memory cache
// policy), kept with the data (the image source the node tree shows).
package app.request;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final coil3.request.ImageRequest real;

    public ImageRequest(android.content.Context context, Object data, boolean crossfade) {
        this(context, data, crossfade, coil3.request.CachePolicy.ENABLED);
    }

    public ImageRequest(android.content.Context context, Object data, boolean crossfade, coil3.request.CachePolicy memoryCachePolicy) {
        this.context = context;
        this.data = data;
        this.real = coil3.request.ImageRequestsKt.crossfade(new coil3.request.ImageRequest.Builder(coil3.PlatformContext.INSTANCE).data(data), crossfade)
                .memoryCachePolicy(memoryCachePolicy).build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && java.util.Objects.equals(((ImageRequest) other).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
