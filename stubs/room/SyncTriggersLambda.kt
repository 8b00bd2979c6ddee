// Stand-in for Room's trigger sync block under an invented name: creates or drops each table's update triggers.
package room

class SyncTriggersLambda(val ops: Array<TableOp?>, val tracker: TriggerTracker, val connection: TrackerConnection, completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        ops.forEachIndexed { index, op ->
            val table = tracker.tableNames[index]
            val sql = when (op) {
                TableOp.ADD -> "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_UPDATE` AFTER UPDATE ON `$table` BEGIN SELECT 1; END"
                TableOp.REMOVE -> "DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_UPDATE`"
                else -> null
            }
            if (sql != null) connection.connection.prepare(sql).use { it.step() }
        }
        return Unit
    }
}
