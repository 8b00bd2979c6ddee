// Material3's SheetState under its other obfuscated name (v0 is app.ui5).
package v0

typealias y6_2 = app.ui5.y6_2
