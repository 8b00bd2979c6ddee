// Stand-in for Compose's SnapshotStateList under its obfuscated name (the real one).
package l1

import androidx.compose.runtime.mutableStateListOf

class r_2 : MutableList<Any?> by mutableStateListOf()
