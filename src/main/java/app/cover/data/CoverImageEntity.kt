// The cover images DAO (Koin binding): all covers (observed) and the insert of a fetched list.
package app.cover.data

import kotlinx.coroutines.flow.Flow

interface CoverImageEntity {
    fun getAll(): Flow<List<CoverImageListItemEntity>>

    suspend fun insertAll(covers: List<CoverImageListItemEntity>)
}
