// Stand-in for compose resources' environment helpers under their obfuscated name: b = LocalComposeEnvironment;
// a(resource, environment) picks the resource's item for the environment (its language's, else the first).
package od

import androidx.compose.runtime.staticCompositionLocalOf
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceItem

object s_2 {
    @JvmField
    val b = staticCompositionLocalOf { r_2() }

    @JvmStatic
    fun a(resource: Resource, environment: q_2): ResourceItem =
        resource.items.firstOrNull { item -> item.qualifiers.any { it.toString() == environment.language } }
            ?: resource.items.first()
}
