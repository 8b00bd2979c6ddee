// Compose resources' generated Res accessor, with the strings and drawables Kotlin files read
// through Res.string / Res.drawable (od.z_2 / od.e_2 resources by key; see the GUIDE's Compose resources).
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string and drawable resources that Kotlin code reads as GeneratedRes.string.x and
 * GeneratedRes.drawable.y. Each property is built once, when its nested object is initialized,
 * from a key. String keys are passed with a "string:" prefix and an empty set, and drawable names
 * are passed as they stand.
 */
object GeneratedRes {
    /**
     * Both properties point at the nested singletons, so there is one set of resources whichever
     * path a caller reads them through.
     */
    val string: Strings = Strings
    val drawable: Drawables = Drawables

    /**
     * Every property name here equals its key, so a new string is added as val name:
     * StringResource = text("name").
     */
    object Strings {
        val attribute: StringResource = text("attribute")
        val banner_artists: StringResource = text("banner_artists")
        val avatar: StringResource = text("avatar")
        val cancel: StringResource = text("cancel")
        val close: StringResource = text("close")
        val confirm: StringResource = text("confirm")
        val custom_range: StringResource = text("custom_range")
        val default_account: StringResource = text("default_account")
        val enable_filter: StringResource = text("enable_filter")
        val error_message: StringResource = text("error_message")
        val last_synced_at: StringResource = text("last_synced_at")
        val news: StringResource = text("news")
        val next: StringResource = text("next")
        val previous: StringResource = text("previous")
        val refresh: StringResource = text("refresh")
        val view_detail: StringResource = text("view_detail")
        val remove: StringResource = text("remove")
        val remove_account: StringResource = text("remove_account")
        val remove_account_confirm: StringResource = text("remove_account_confirm")
        val save: StringResource = text("save")
        val set_as_default: StringResource = text("set_as_default")
        val sync: StringResource = text("sync")
        val title: StringResource = text("title")
    }

    /**
     * Likewise, every drawable property's name is the name passed to image.
     */
    object Drawables {
        val ic_bangboo: DrawableResource = image("ic_bangboo")
        val ic_close: DrawableResource = image("ic_close")
        val ic_delete: DrawableResource = image("ic_delete")
        val ic_refresh: DrawableResource = image("ic_refresh")
        val ic_star: DrawableResource = image("ic_star")
        val ic_warning: DrawableResource = image("ic_warning")
    }

    /**
     * For example, text("save") builds its resource from "string:save".
     */
    private fun text(key: String): StringResource = od.z_2("string:$key", emptySet<Any>())
    /**
     * The name goes through unchanged, with no prefix, unlike text.
     */
    private fun image(name: String): DrawableResource = od.e_2.named(name)
}
