// Stand-in: a readable name of LocalViewModelStoreOwner (see w4.a_2).
package w4;

public class ViewModelOwnerLocal {
    public static androidx.lifecycle.z0_2 current(app.runtime.Composer composer) {
        return a_2.a(composer);
    }
}
