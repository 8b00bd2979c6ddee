// The project's async image (coil's SubcomposeAsyncImage with a loading slot): the model's image (a request's
// data, or the url itself) as an Image node; nothing is loaded, so the slot never shows (see i6.k_2).
package image;

public class ImageComposables {
    private ImageComposables() {
    }

    public static Object asyncImage(Object model, String contentDescription, ui.Modifier modifier, h1.g_2 loading, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Object source = model instanceof app.request.ImageRequest ? ((app.request.ImageRequest) model).data
                : model instanceof coil3.request.ImageRequest ? ((coil3.request.ImageRequest) model).getData() : model;
        app.ui.helpers.Ui.node(composer, "Image", modifier, node -> {
            node.image = source;
            node.description = contentDescription;
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
