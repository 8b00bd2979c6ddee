// Stand-in for DataStore's migration runner under an invented name: runs each migration that applies.
package migration

suspend fun runMigrations(migrations: List<Any?>, scope: datastore.InitScope) {
    @Suppress("UNCHECKED_CAST")
    for (migration in migrations) {
        val m = migration as androidx.datastore.core.DataMigration<Any?>
        scope.updateData { if (m.shouldMigrate(it)) m.migrate(it) else it }
        m.cleanUp()
    }
}
