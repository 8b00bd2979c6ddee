// The project's game record shown while no account is linked.
package app.game

import feature.hoyolab.model.BountyCommissionState
import feature.hoyolab.model.CoffeeState
import feature.hoyolab.model.EnergyState
import feature.hoyolab.model.GameRecordState
import feature.hoyolab.model.ProgressState
import feature.hoyolab.model.SurveyPointsState
import feature.hoyolab.model.VhsSaleState
import feature.hoyolab.model.WeeklyTaskState

object JpState {
    /**
     * Built once, on first access to JpState, and shared by every reader, including
     * GameDefaults.recordState. hasAccount is false, counts are 0 or 0L, progress texts are "?"
     * and the identity fields such as nickname and uid are empty.
     */
    val record = GameRecordState(
        false, "", "", "", "", "",
        EnergyState(ProgressState("?", "?"), 0, 0, "0", "0"),
        ProgressState("?", "?"),
        VhsSaleState(""),
        "",
        BountyCommissionState("?", "?"),
        SurveyPointsState("?", "?", false),
        0L,
        CoffeeState("?", "?"),
        WeeklyTaskState(0L, "?", "?")
    )
}
