// Stand-in for androidx.core's EdgeEffectCompat (API 31+) under its obfuscated name: b the distance, c onPullDistance.
package h4

import android.widget.EdgeEffect

object d_2 {
    @JvmStatic
    fun b(effect: EdgeEffect): Float = effect.distance

    @JvmStatic
    fun c(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = effect.onPullDistance(deltaDistance, displacement)
}
