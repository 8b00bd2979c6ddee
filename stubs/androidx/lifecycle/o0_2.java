// Stand-in for lifecycle helper functions under their obfuscated name: the view-tree owners (tags on the view and
// its parents), viewModelScope, createSavedStateHandle and the SavedStateHandlesVM of an owner.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public class o0_2 {
    private static Object find(View view, int tag) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object value = ((View) current).getTag(tag);
            if (value != null) return value;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, com.fentevio.zzzarchive.R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, com.fentevio.zzzarchive.R.id.view_tree_view_model_store_owner);
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(com.fentevio.zzzarchive.R.id.view_tree_lifecycle_owner, owner);
    }

    /** viewModelScope */
    public static ub.w_2 g(ViewModel viewModel) {
        return ub.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** the owner's SavedStateHandlesVM */
    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
