/*
 * One of three StateViewModel startup tasks, chosen by caseIndex: 0 collects the settings store, 1
 * loads the scale values, and any other value applies the stored language.
 */
package app.ui.screen

import app.data.SettingsCollector
import app.flow.StateCollector

class RefreshJob(private val owner: StateViewModel, private val caseIndex: Int) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val repository = owner.store.repository
                repository.dataStore.data.collect(SettingsCollector(StateCollector(3, owner), repository, 2))
            }
            1 -> owner.updateLevel()
            else -> owner.fetchAndNotify()
        }
    }
}
