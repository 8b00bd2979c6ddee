/*
 * Converts each value an upstream flow emits into the form picked by an integer kind, then
 * forwards it to a downstream FlowCollector. FlowWrapper builds it with kind 0 to unwrap DataState
 * values and with kind 1 to turn lists of AgentsListItemEntity from a ProducerFlow into AgentItem
 * lists. Kind 2 keeps only the ResultItem entries of a ResultHolder's first component. Any other
 * kind passes non-null values through unchanged. Each emit call converts one value and forwards at
 * most one, so order and suspension follow the upstream flow exactly.
 */
package app.flow

import app.agents.AgentItem
import app.agents.AgentsListItemEntity
import app.agents.Faction
import app.attribute.parseAttribute
import app.model.Rarity
import app.results.ResultHolder
import app.results.ResultItem
import app.specialty.parseSpecialty
import app.ui.helpers.AppHelpers
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts each value according to [kind] before passing it on to [downstream].
 */
internal class CollectorAdapter(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException for anything that is not a DataState. Only
                // ValueState reaches downstream, FailureState rethrows its stored cause into the
                // collecting coroutine, and the empty, updating and closed states end collection
                // with an IllegalStateException.
                when (val state = value as DataState) {
                    is ValueState -> downstream.emit(state.value)
                    is FailureState -> throw state.cause
                    is EmptyState, is UpdatingState, is ClosedState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            1 -> {
                // This is an unchecked cast: only the List type is checked at runtime, so a wrong
                // element type fails later inside map.
                val entityList = value as List<AgentsListItemEntity>
                // Each entity maps to exactly one AgentItem. A rarity code that matches no
                // Rarity.value falls back to RARITY_D.
                val agentItems = entityList.map { entity: AgentsListItemEntity ->
                    AgentItem(
                        agentId = entity.id,
                        name = entity.name,
                        portraitUrl = entity.imageUrl,
                        isNew = entity.isHighlight,
                        rarity = Rarity.values().firstOrNull { it.value == entity.rarity }
                            ?: Rarity.RARITY_D,
                        specialty = parseSpecialty(entity.specialty),
                        attribute = parseAttribute(entity.attribute),
                        faction = Faction(entity.factionId),
                        materialImageUrl = AppHelpers.getMaterialImageUrl(entity.materialId),
                        weeklyMaterialImageUrl = AppHelpers.getMaterialImageUrl(
                            entity.weeklyMaterialId
                        ),
                        levelSkillImageMap = listOf(
                            parseSpecialty(entity.specialty)
                        ).flatMap {
                            // The specialty's enum ordinal picks three material ids, and each id
                            // becomes an image URL through AppHelpers. For example, ordinal 2
                            // gives the URLs for ids 26, 27 and 28, and ordinal 6 gives an empty
                            // list.
                            when (it.ordinal) {
                                0 -> listOf(17, 18, 19)
                                1 -> listOf(20, 21, 22)
                                2 -> listOf(26, 27, 28)
                                3 -> listOf(23, 24, 25)
                                4 -> listOf(29, 30, 31)
                                5 -> listOf(69, 70, 71)
                                6 -> emptyList()
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.map(AppHelpers::getMaterialImageUrl),
                        levelAttributeUrlMap = listOf(
                            parseAttribute(entity.attribute)
                        ).flatMap {
                            // This is the same kind of lookup, keyed on the attribute's ordinal.
                            // Ordinal 5 gives no URLs, and an ordinal above 5 throws
                            // NoWhenBranchMatchedException.
                            when (it.ordinal) {
                                0 -> listOf(65, 66, 67)
                                1 -> listOf(56, 57, 58)
                                2 -> listOf(59, 60, 61)
                                3 -> listOf(62, 63, 64)
                                4 -> listOf(53, 54, 55)
                                5 -> emptyList()
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.map(AppHelpers::getMaterialImageUrl),
                        promotedPortraitImageUrlMap = listOf(
                            parseSpecialty(entity.specialty)
                        ).flatMap {
                            // This table is again keyed on the specialty ordinal, but with
                            // different ids than the skill images. Reordering the specialty enum's
                            // constants therefore changes both lookups.
                            when (it.ordinal) {
                                0 -> listOf(32, 33, 34)
                                1 -> listOf(35, 36, 37)
                                2 -> listOf(41, 42, 43)
                                3 -> listOf(38, 39, 40)
                                4 -> listOf(44, 45, 46)
                                5 -> listOf(72, 73, 74)
                                6 -> emptyList()
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.map(AppHelpers::getMaterialImageUrl),
                        portraitCount = entity.portraitCount,
                    )
                }
                // One list is emitted per upstream value, and it is empty when the input list is
                // empty; toList hands downstream a separate read-only list.
                downstream.emit(agentItems.toList())
            }

            2 -> {
                // Destructuring takes only the first component of the ResultHolder and ignores the
                // second.
                val (items, _) = value as ResultHolder
                downstream.emit(
                    items.filter {
                        it is ResultItem
                    }
                )
            }

            else -> value?.let { downstream.emit(it) }
        }
    }
}
