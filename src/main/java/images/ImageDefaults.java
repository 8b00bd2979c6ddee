// Image slots shared by the screens: loader is the SubcomposeAsyncImage slot (its placeholder) that the gallery
// passes as its error content, the first commit's shared slot (app.image3.ImageComposables.subcomposeImage).
package images;

public class ImageDefaults {
    public static final h1.g_2 loader = app.image3.ImageComposables.subcomposeImage;

    private ImageDefaults() {
    }
}
