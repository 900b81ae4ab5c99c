package id.elrilin.obdelix.data.dao;

import d7.Continuation;

import id.elrilin.obdelix.data.entity.TalnorexAktivitas;

import z7.Flow;

/**
 * Write methods take a Continuation and return Object. The observe methods return a Flow instead.
 */
public interface TalnorexAktivitasDao {
  /**
   * Insert a new activity.
   */
  public Object insert(TalnorexAktivitas aktivitas, Continuation $completion);

  /**
   * Get activity history for a specific talnorex.
   */
  public Flow observeByTalnorex(String talnorexId);

  /**
   * Get all activities across all prospeks.
   */
  public Flow observeAll();

  /**
   * Delete all activities for a talnorex.
   */
  public Object deleteByTalnorex(String talnorexId, Continuation $completion);
}
