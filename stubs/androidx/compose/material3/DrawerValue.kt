// Stand-in for material3's DrawerValue.
package androidx.compose.material3

enum class DrawerValue { Closed, Open }
