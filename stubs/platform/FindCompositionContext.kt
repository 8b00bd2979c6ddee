// Stand-in for Compose UI's findViewTreeCompositionContext under an invented name.
package platform

import android.view.View

fun findCompositionContext(view: View): Any? =
    view.getTag(com.fentevio.zzzarchive.R.id.androidx_compose_ui_view_composition_context)
