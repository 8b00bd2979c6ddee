// The project's database write blocks; kind 15 stores the agent list entities.
package blocks

import androidx.sqlite.SQLiteConnection
import app.agents.AgentsListItemEntity

/**
 * A suspend block that upserts a list of AgentsListItemEntity rows through a single prepared
 * statement. For each entity it binds all eleven columns, steps the statement, then resets it for
 * the next entity.
 */
class TransactionBlock(val kind: Int, val owner: Any?, val arg: Any?) : suspend (SQLiteConnection) -> Any? {
    override suspend fun invoke(connection: SQLiteConnection): Any? {
        // INSERT OR REPLACE replaces any existing row that conflicts with a uniqueness constraint
        // instead of failing. The use block closes the statement even if a bind or step throws.
        connection.prepare(
            "INSERT OR REPLACE INTO `AgentsListItemEntity` (`id`,`name`,`imageUrl`,`isHighlight`,`rarity`,`specialty`,`attribute`,`factionId`,`materialId`,`weeklyMaterialId`,`portraitCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            for (entity in arg as List<*>) {
                // An element of another type throws ClassCastException. Rows stepped before it
                // stay written within this connection.
                entity as AgentsListItemEntity
                statement.bindLong(1, entity.id.toLong())
                statement.bindText(2, entity.name)
                statement.bindText(3, entity.imageUrl)
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                statement.bindLong(4, if (entity.isHighlight) 1L else 0L)
                statement.bindLong(5, entity.rarity.toLong())
                statement.bindText(6, entity.specialty)
                statement.bindText(7, entity.attribute)
                statement.bindLong(8, entity.factionId.toLong())
                statement.bindLong(9, entity.materialId.toLong())
                statement.bindLong(10, entity.weeklyMaterialId.toLong())
                statement.bindLong(11, entity.portraitCount.toLong())
                statement.step()
                // Resets the statement so it can step again. All eleven parameters are rebound for
                // every entity, so no old value carries over.
                statement.reset()
            }
        }
        return Unit
    }
}
