// Stand-in for coil's ImageResult under a readable name: the image (null on error) and the request.
package app.request;

public interface ImageResult extends imaging.LoadResult {
    imaging.Image getImage();

    ImageRequest getRequest();
}
