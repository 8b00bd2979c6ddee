// The project's async image: coil's SubcomposeAsyncImage with an error slot (see i6.k_2.d), loaded like every
// async image (coil3.compose.LoadedImage).
package image;

public class ImageComposables {
    private ImageComposables() {
    }

    public static Object asyncImage(Object model, String contentDescription, ui.Modifier modifier, h1.g_2 error, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        coil3.compose.AsyncImageKt.LoadedImage(model, contentDescription, modifier, null, null, error, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
