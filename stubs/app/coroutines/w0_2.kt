// Stand-in for the accessibility timeout helper under its obfuscated name: a is getRecommendedTimeoutMillis.
package app.coroutines

import android.view.accessibility.AccessibilityManager

object w0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, flags)
}
