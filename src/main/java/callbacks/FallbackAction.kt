// The project's database write blocks; kind 6 clears the stored accounts.
package callbacks

import androidx.sqlite.SQLiteConnection

class FallbackAction(val kind: Int) : suspend (SQLiteConnection) -> Any? {
    override suspend fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("DELETE FROM `HoYoLabAccountEntity`").use { it.step() }
        return Unit
    }
}
