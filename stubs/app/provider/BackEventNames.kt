// android's BackEvent.getFrameTimeMillis (API 36) as the back-event helper reads it: the served android.jar is
// API 35, so the call goes by reflection (0 where the method is missing).
package app.provider

val android.window.BackEvent.frameTimeMillis: Long
    get() = runCatching { javaClass.getMethod("getFrameTimeMillis").invoke(this) as Long }.getOrDefault(0L)
