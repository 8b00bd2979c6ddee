// Stand-in for Koin's resolveViewModel under a readable name: the view model from the store, created by the Koin scope.
package lb;

public class ContentTypeSetter {
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object scope) {
        return ((ge.a_2) scope).resolveViewModel(jb.KClassRef.unwrap(modelClass), store, extras);
    }
}
