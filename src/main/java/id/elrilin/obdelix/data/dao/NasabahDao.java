/*
 * Declares nasabah storage: single-record lookups, a live list, a one-time list, delete and
 * upsert. Every method except observeAll takes a Continuation, so callers reach them from Kotlin
 * coroutines.
 */
package id.elrilin.obdelix.data.dao;

/**
 * Data access for nasabah records. The lookups by talnorexAsalId, id, phone number or name each
 * suspend and return a single entity.
 */
public abstract interface NasabahDao {
    
    public abstract java.lang.Object getByTalnorexAsalId(java.lang.String talnorexAsalId, kotlin.coroutines.Continuation<? super id.elrilin.obdelix.data.entity.Nasabah> $completion);
    
    public abstract java.lang.Object getById(java.lang.String id, kotlin.coroutines.Continuation<? super id.elrilin.obdelix.data.entity.Nasabah> $completion);
    
    public abstract java.lang.Object getByNomorTelepon(java.lang.String nomorTelepon, kotlin.coroutines.Continuation<? super id.elrilin.obdelix.data.entity.Nasabah> $completion);
    
    public abstract java.lang.Object getByName(java.lang.String nama, kotlin.coroutines.Continuation<? super id.elrilin.obdelix.data.entity.Nasabah> $completion);
    
    /**
     * Returns a Flow of lists instead of suspending, so the caller follows later changes by
     * collecting it.
     */
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<id.elrilin.obdelix.data.entity.Nasabah>> observeAll();
    
    /**
     * Suspends and completes with one list snapshot, for callers that need the current rows
     * without watching for changes.
     */
    public abstract java.lang.Object getAllOnce(kotlin.coroutines.Continuation<? super java.util.List<id.elrilin.obdelix.data.entity.Nasabah>> $completion);
    
    public abstract java.lang.Object delete(id.elrilin.obdelix.data.entity.Nasabah nasabah, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Takes the entity to write and completes with Unit.
     */
    public abstract java.lang.Object upsert(id.elrilin.obdelix.data.entity.Nasabah entity, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
