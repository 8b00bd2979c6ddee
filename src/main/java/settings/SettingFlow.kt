// The project's saved-language setting read from the preferences (kind 3; empty when none is saved).
package settings

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingFlow(val source: Flow<Preferences>, val settings: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit(it[app.data.Repository.LANGUAGE] ?: "") }
}
