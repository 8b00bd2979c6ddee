// Stand-in for coil's ImageResult under a readable name: the image (null on error) and the request.
package app.request;

public sealed interface ImageResult extends imaging.LoadResult permits SuccessResult, ErrorResult {
    imaging.Image getImage();

    ImageRequest getRequest();
}
