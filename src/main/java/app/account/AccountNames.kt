// The account actions and equipment-plan models under the names the Kotlin view models use.
package app.account

import agent.model.AgentEquipPlan
import agent.model.MyAgentDetailProperty

/**
 * DetailAction names the whole AccountAction hierarchy, so any account-screen action, including
 * the singleton events below, can be passed where a DetailAction is expected.
 */
typealias DetailAction = AccountAction
typealias LoginAction = ConnectToHoYoLabAndAdd
typealias SyncAction = SyncAccount
typealias RemoveAction = DeleteAccount

/**
 * These only rename fields: cookie returns the action's region, accountId its lToken and
 * loginTicket its ltUid, so each reads back the very string the action already holds.
 */
val LoginAction.cookie: String get() = region
val LoginAction.accountId: String get() = lToken
val LoginAction.loginTicket: String get() = ltUid
val SyncAction.accountId: String get() = uid
val RemoveAction.accountId: String get() = uid

/**
 * The cast is unchecked, so the list is not inspected here; an element of another type fails only
 * when it is read as MyAgentDetailProperty.
 */
@Suppress("UNCHECKED_CAST")
val AgentEquipPlan.planProperties: List<MyAgentDetailProperty>
    get() = planEffectivePropertyList as List<MyAgentDetailProperty>

@Suppress("UNCHECKED_CAST")
val AgentEquipPlan.defaultProperties: List<MyAgentDetailProperty>
    get() = gameDefaultPropertyList as List<MyAgentDetailProperty>

/**
 * These five functions let a property be destructured as (id, name, base, add, finalValue), in
 * that order; reordering them changes what every destructuring declaration binds.
 */
operator fun MyAgentDetailProperty.component1() = id
operator fun MyAgentDetailProperty.component2(): String = name
operator fun MyAgentDetailProperty.component3(): String = base
operator fun MyAgentDetailProperty.component4(): String = add
operator fun MyAgentDetailProperty.component5(): String = finalValue
