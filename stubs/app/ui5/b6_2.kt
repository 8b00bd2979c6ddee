// Stand-in for Material3's SnackbarResult under its obfuscated name.
package app.ui5

enum class b6_2 { Dismissed, ActionPerformed }
