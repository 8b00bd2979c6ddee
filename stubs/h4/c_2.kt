// Stand-in for androidx.core's EdgeEffectCompat (before API 31) under its obfuscated name; a is onPull.
package h4

import android.widget.EdgeEffect

object c_2 {
    @JvmStatic
    fun a(effect: EdgeEffect, deltaDistance: Float, displacement: Float) = effect.onPull(deltaDistance, displacement)
}
