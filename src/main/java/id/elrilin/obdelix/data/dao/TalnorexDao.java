/*
 * Declares access to the talnorex table: a flow of all rows that follows table changes, plus
 * suspending lookup by id, upsert and delete, each finishing through a Continuation.
 */
package id.elrilin.obdelix.data.dao;

import id.elrilin.obdelix.data.entity.Talnorex;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface TalnorexDao {
  public Flow<List<Talnorex>> observeAll();

  public Object getById(final String id, final Continuation<? super Talnorex> $completion);

  public Object upsert(final Talnorex talnorex, final Continuation<? super Unit> $completion);

  public Object delete(final Talnorex talnorex, final Continuation<? super Unit> $completion);
}
