// Stand-in for compose resources' ComposeEnvironment under its obfuscated name: a() is the current resource
// environment (the system locale, light theme, the display's density); a(composer) reads it where the local points.
package od

import android.content.res.Resources
import java.util.Locale

open class r_2 {
    open fun a(): q_2 {
        val locale = Locale.getDefault()
        return q_2(locale.language, locale.country, false, Resources.getSystem().displayMetrics.densityDpi)
    }

    companion object {
        @JvmStatic
        fun a(composer: z0.p_2): q_2 = (composer.j(s_2.b) as r_2).a()
    }
}
