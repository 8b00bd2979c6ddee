// The first commit's Java GameRecordState under the named arguments the home view model uses.
package app.game

import feature.hoyolab.model.BountyCommissionState
import feature.hoyolab.model.CoffeeState
import feature.hoyolab.model.EnergyState
import feature.hoyolab.model.GameRecordState
import feature.hoyolab.model.ProgressState
import feature.hoyolab.model.SurveyPointsState
import feature.hoyolab.model.VhsSaleState
import feature.hoyolab.model.WeeklyTaskState

/**
 * A top-level function named like the class, so call sites read like a constructor with named
 * arguments. It forwards all fifteen values positionally in the order declared here, so that order
 * must match GameRecordState's constructor. A mismatch between two String parameters, such as
 * nickname and server, would still compile.
 */
fun GameRecordState(
    hasAccount: Boolean,
    nickname: String,
    server: String,
    uid: String,
    profileUrl: String,
    cardUrl: String,
    energy: EnergyState,
    vitality: ProgressState,
    vhsSale: VhsSaleState,
    cardSign: String,
    bountyCommission: BountyCommissionState,
    surveyPoints: SurveyPointsState,
    abyssRefresh: Long,
    coffee: CoffeeState,
    weeklyTask: WeeklyTaskState
): GameRecordState = GameRecordState(
    hasAccount, nickname, server, uid, profileUrl, cardUrl, energy, vitality, vhsSale, cardSign, bountyCommission,
    surveyPoints, abyssRefresh, coffee, weeklyTask
)
