// Stand-in for the Android-only bitmapConfig of coil's request options, which the served (JVM) coil lacks: read
// from the options' extras, ARGB_8888 when none was set.
package coil3.request

import coil3.Extras
import coil3.getExtra

val bitmapConfigKey = Extras.Key(default = android.graphics.Bitmap.Config.ARGB_8888)

val Options.bitmapConfig: android.graphics.Bitmap.Config get() = getExtra(bitmapConfigKey)
