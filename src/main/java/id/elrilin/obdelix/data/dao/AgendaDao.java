/*
 * Declares the agenda store. upsert and delete are suspend calls that complete with Unit, and
 * getById suspends for one record. The two observe methods return Flows of lists that a caller
 * collects to follow later changes.
 */
package id.elrilin.obdelix.data.dao;

public abstract interface AgendaDao {
    
    public abstract java.lang.Object upsert(id.elrilin.obdelix.data.entity.Agenda agenda, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract java.lang.Object delete(id.elrilin.obdelix.data.entity.Agenda agenda, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<id.elrilin.obdelix.data.entity.Agenda>> observeByTalnorex(java.lang.String talnorexId);
    
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<id.elrilin.obdelix.data.entity.Agenda>> observeAll();
    
    public abstract java.lang.Object getById(java.lang.String id, kotlin.coroutines.Continuation<? super id.elrilin.obdelix.data.entity.Agenda> $completion);
}
