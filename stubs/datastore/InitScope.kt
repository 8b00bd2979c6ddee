// Stand-in for DataStore's InitializerApi under an invented name: updateData during initialization.
package datastore

fun interface InitScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
