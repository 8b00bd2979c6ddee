// The project's collector that hands the dark-theme setting on (false until one is stored).
package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsCollector(val downstream: FlowCollector<Any?>, val repository: Repository, val kind: Int) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[Repository.IS_DARK] ?: false)
    }
}
