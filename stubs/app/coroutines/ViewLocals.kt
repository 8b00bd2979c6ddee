// Stand-in for what Compose UI's ComposeView provides to its content: the context and view, density and layout
// direction from the configuration, a link handler that opens an ACTION_VIEW intent, focus clearing, and the
// view tree's lifecycle, view-model-store and saved-state owners (the activity).
package app.coroutines

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

@Composable
internal fun ProvideViewLocals(view: i1_2, content: @Composable () -> Unit) {
    val configuration = view.resources.configuration
    val lifecycleOwner = viewTreeOwner(view, com.fentevio.zzzarchive.R.id.view_tree_lifecycle_owner) as LifecycleOwner
    val viewModelStoreOwner = viewTreeOwner(view, com.fentevio.zzzarchive.R.id.view_tree_view_model_store_owner) as ViewModelStoreOwner
    val savedStateOwner = viewTreeOwner(view, com.fentevio.zzzarchive.R.id.view_tree_saved_state_registry_owner) as SavedStateRegistryOwner
    CompositionLocalProvider(
        LocalContext provides view.context,
        LocalView provides view,
        LocalDensity provides Density(view.resources.displayMetrics.density, configuration.fontScale),
        LocalLayoutDirection provides if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr,
        LocalUriHandler provides k2 { uri -> view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
        LocalFocusManager provides object : FocusManager {
            override fun clearFocus(force: Boolean) = view.clearFocus()
        },
        LocalLifecycleOwner provides lifecycleOwner,
        w4.a_2.a.local provides viewModelStoreOwner,
        m5.a_2.a.local provides savedStateOwner,
        content = content,
    )
}

/** The owner tagged on the view or its nearest parent, else the activity the view lives in. */
private fun viewTreeOwner(view: View, tag: Int): Any =
    generateSequence<Any>(view) { (it as? View)?.parent }.firstNotNullOfOrNull { (it as? View)?.getTag(tag) } ?: view.context
