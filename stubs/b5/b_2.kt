// Stand-in for navigation's SavedStateHandle view model under its obfuscated name; handle is the entry's handle.
package b5

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class b_2(@JvmField val handle: SavedStateHandle) : ViewModel()
