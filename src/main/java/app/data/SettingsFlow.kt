// The project's scale settings read from the preferences: kind 4 the UI scale, other kinds the font scale.
package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlow(val source: Flow<Preferences>, val repository: Repository, val kind: Int) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        source.collect { preferences ->
            collector.emit(preferences[if (kind == 4) Repository.UI_SCALE else Repository.FONT_SCALE] ?: 1.0f)
        }
    }
}
