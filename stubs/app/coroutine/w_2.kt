// Compose foundation's BringIntoViewSpec under its other obfuscated name (v is app.coroutine).
package app.coroutine

typealias w_2 = v.w_2
