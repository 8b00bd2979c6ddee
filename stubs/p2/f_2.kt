// Stand-in for Compose UI's Android AccessibilityManager under its obfuscated name; a is the platform manager.
package p2

class f_2(@JvmField val a: android.view.accessibility.AccessibilityManager) : e_2
