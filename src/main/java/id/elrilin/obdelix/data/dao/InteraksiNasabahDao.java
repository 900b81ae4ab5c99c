/*
 * Declares storage for interactions linked to a nasabah id. Two Flow queries return the list for
 * that id, the second capped by a limit. insert, delete of one record and deleteByNasabah for
 * every record of an id are suspend calls that complete with Unit.
 */
package id.elrilin.obdelix.data.dao;

public abstract interface InteraksiNasabahDao {
    
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<id.elrilin.obdelix.data.entity.InteraksiNasabah>> getByNasabah(java.lang.String nasabahId);
    
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<id.elrilin.obdelix.data.entity.InteraksiNasabah>> getRecentByNasabah(java.lang.String nasabahId, int limit);
    
    public abstract java.lang.Object insert(id.elrilin.obdelix.data.entity.InteraksiNasabah interaksi, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract java.lang.Object delete(id.elrilin.obdelix.data.entity.InteraksiNasabah interaksi, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract java.lang.Object deleteByNasabah(java.lang.String nasabahId, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
