// Stand-in for coil's ErrorResult under the name the image code uses: the error image, if any, the request and the
// failure.
package app.request;

public final class ErrorResult implements ImageResult {
    public final imaging.Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(imaging.Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public imaging.Image getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
