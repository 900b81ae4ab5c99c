package id.elrilin.obdelix.data.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import id.elrilin.obdelix.data.entity.TalnorexAktivitas;

import kotlinx.coroutines.flow.Flow;

/**
 * Write methods take a Continuation and return Object. The observe methods return a Flow instead.
 */
public interface TalnorexAktivitasDao {
  /**
   * Insert a new activity.
   */
  public Object insert(TalnorexAktivitas aktivitas, Continuation<? super Unit> $completion);

  /**
   * Get activity history for a specific talnorex.
   */
  public Flow<List<TalnorexAktivitas>> observeByTalnorex(String talnorexId);

  /**
   * Get all activities across all prospeks.
   */
  public Flow<List<TalnorexAktivitas>> observeAll();

  /**
   * Delete all activities for a talnorex.
   */
  public Object deleteByTalnorex(String talnorexId, Continuation<? super Unit> $completion);
}
