/*
 * Declares suspending and flow access to status history rows keyed by talnorexId: insert one
 * entry, stream one talnorex's entries or all entries, fetch a single entry for a talnorex, and
 * delete every entry of a talnorex.
 */
package id.elrilin.obdelix.data.dao;

import id.elrilin.obdelix.data.entity.TalnorexStatusHistory;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface TalnorexStatusHistoryDao {
  public Object insert(final TalnorexStatusHistory history, final Continuation<? super Unit> $completion);

  public Flow<List<TalnorexStatusHistory>> observeByTalnorex(final String talnorexId);

  public Flow<List<TalnorexStatusHistory>> observeAll();

  public Object getFirstByTalnorex(final String talnorexId,
      final Continuation<? super TalnorexStatusHistory> $completion);

  public Object deleteByTalnorex(final String talnorexId, final Continuation<? super Unit> $completion);
}
