// The cover images DAO (Koin binding): all covers (observed) and the insert of a fetched list.
package app.cover.data;

public interface CoverImageEntity {
    kotlinx.coroutines.flow.Flow getAll();

    Object insertAll(java.util.List covers, kotlin.coroutines.Continuation continuation);
}
