/*
 * Writes values from the view model's flows into uiState, and caseIndex chooses how each emitted
 * value is read. List and status values are copied in directly, a selected account id triggers a
 * record fetch, and Result values update the game record or the news. Fetching a record restarts
 * pendingJob, whose GameLoadCoroutine case 7 collects gameRecord() back into this class with index
 * 4. The detailed fields are therefore filled in only after the account fields are set.
 */
package app.game

import androidx.lifecycle.viewModelScope
import feature.hoyolab.model.BountyCommissionState
import feature.hoyolab.model.CoffeeState
import gamerecord.EnergyState
import gamerecord.GameRecord
import feature.hoyolab.model.GameRecordState
import feature.hoyolab.model.ProgressState
import feature.hoyolab.model.SurveyPointsState
import feature.hoyolab.model.VhsSaleState
import feature.hoyolab.model.WeeklyTaskState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import status.Status

// Collects the view model's flows into its UI state; caseIndex selects which value is written.
class GameStateCollector(
    private val viewModel: StatusViewModel,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Takes only the first value of fetchRecord(id). A non-null record fills the account fields
     * (nickname, server, uid as text, the two URLs) while every progress field comes from
     * JpState.record. A null record replaces the whole game record with JpState.record.
     */
    suspend fun refreshGameRecord(id: Int) {
        val record = viewModel.repository.api.fetchRecord(id).first()
        if (record != null) {
            viewModel.uiState.update {
                it.copy(
                    gameRecord = GameRecordState(
                        hasAccount = true,
                        nickname = record.nickname,
                        server = record.server,
                        uid = record.uid.toString(),
                        profileUrl = record.profileUrl,
                        cardUrl = record.cardUrl,
                        energy = JpState.record.energy,
                        vitality = JpState.record.vitality,
                        vhsSale = JpState.record.vhsSale,
                        cardSign = JpState.record.cardSign,
                        bountyCommission = JpState.record.bountyCommission,
                        surveyPoints = JpState.record.surveyPoints,
                        abyssRefresh = JpState.record.abyssRefresh,
                        coffee = JpState.record.coffee,
                        weeklyTask = JpState.record.weeklyTask
                    )
                )
            }
            // Cancelling first keeps a single game record collector alive when the selected id
            // changes; the new collector fills in the progress fields through case 4.
            viewModel.pendingJob?.cancel()
            viewModel.pendingJob = viewModel.viewModelScope.launch(block = GameLoadCoroutine(viewModel, 7))
        } else {
            viewModel.uiState.update { it.copy(gameRecord = JpState.record) }
        }
    }

    /**
     * The list casts below cannot be checked at runtime because of type erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Cases 0 and 2 assume the emitted value is a List and case 3 a Status; a value of another
        // type fails its cast with ClassCastException.
        when (caseIndex) {
            0 -> viewModel.uiState.update { it.copy(cachedItems = value as List<Nothing>) }
            // emit runs inside collect, so the next selected id is not handled until this fetch
            // and its update return.
            1 -> refreshGameRecord((value as Number).toInt())
            2 -> viewModel.uiState.update { it.copy(entries = value as List<Nothing>) }
            3 -> viewModel.uiState.update { it.copy(status = value as Status) }
            4 -> {
                val result = value as Result<*>
                val error = result.exceptionOrNull()
                // A failed Result leaves uiState unchanged and only prints the error message.
                if (error == null) {
                    val record = result.getOrNull() as GameRecord
                    // Account fields are kept from the current state, so they stay as
                    // refreshGameRecord set them; only the progress fields come from the new
                    // record.
                    viewModel.uiState.update { state ->
                        val current = state.gameRecord
                        val energy = record.energy
                        val bounty = record.bountyCommission
                        val coffee = record.coffee
                        val survey = record.surveyPoints
                        val weekly = record.weeklyTask
                        // Numbers become strings, with max before current, so an energy progress
                        // of 120 out of 240 gives ProgressState("240", "120"). Bounty, survey,
                        // coffee and weekly data may be null: a missing count shows as "?", a
                        // missing max-level flag as false and a missing refresh time as 0.
                        state.copy(
                            gameRecord = GameRecordState(
                                hasAccount = current.hasAccount,
                                nickname = current.nickname,
                                server = current.server,
                                uid = current.uid,
                                profileUrl = current.profileUrl,
                                cardUrl = current.cardUrl,
                                energy = EnergyState(
                                    ProgressState(energy.progress.max.toString(), energy.progress.current.toString()),
                                    energy.restore,
                                    energy.dayType,
                                    energy.hour.toString(),
                                    energy.minute.toString()
                                ),
                                vitality = ProgressState(record.vitality.max.toString(), record.vitality.current.toString()),
                                vhsSale = VhsSaleState(record.vhsSale.saleState),
                                cardSign = record.cardSign,
                                bountyCommission = BountyCommissionState(
                                    bounty?.num?.toString() ?: "?",
                                    bounty?.total?.toString() ?: "?"
                                ),
                                surveyPoints = SurveyPointsState(
                                    survey?.num?.toString() ?: "?",
                                    survey?.total?.toString() ?: "?",
                                    survey?.isMaxLevel ?: false
                                ),
                                abyssRefresh = record.abyssRefresh,
                                coffee = CoffeeState(
                                    coffee?.num?.toString() ?: "?",
                                    coffee?.total?.toString() ?: "?"
                                ),
                                weeklyTask = WeeklyTaskState(
                                    weekly?.refreshTime ?: 0L,
                                    weekly?.curPoint?.toString() ?: "?",
                                    weekly?.maxPoint?.toString() ?: "?"
                                )
                            )
                        )
                    }
                } else {
                    println("get game record error: " + error.message)
                }
            }
            else -> {
                val result = value as Result<*>
                val error = result.exceptionOrNull()
                // This uses the same Result handling as case 4: success replaces the news list,
                // and failure is only printed.
                if (error == null) {
                    val list = result.getOrNull() as List<Nothing>
                    viewModel.uiState.update { it.copy(news = list) }
                } else {
                    println("get news error: " + error.message)
                }
            }
        }
    }
}
