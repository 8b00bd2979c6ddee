// A message shown in the banner: its title, kind, whether it can be closed and an optional action label.
package app.banner

import org.jetbrains.compose.resources.StringResource

data class BannerMessage(
    val title: String,
    val type: BannerType,
    val closable: Boolean = true,
    val actionText: StringResource? = null,
)
