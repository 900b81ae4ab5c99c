/*
 * Persists and reads the stage-change history of each talnorex through Room. Writes run through
 * CoroutinesRoom.execute inside explicit transactions: insert passes an entry to the insertion
 * adapter, and deleteByTalnorex reuses one shared delete statement. observeByTalnorex and
 * observeAll return Flows that rerun their query whenever talnorex_status_history changes, while
 * getFirstByTalnorex runs a single query. Every read maps a cursor row to TalnorexStatusHistory
 * the same way, turning the tahap text back into a TahapPipeline with the same Converters instance
 * that wrote it.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import id.elrilin.obdelix.data.converter.Converters;
import id.elrilin.obdelix.data.entity.TalnorexStatusHistory;
import id.elrilin.obdelix.data.entity.TahapPipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.ui.screens.a_2;
import androidx.room.CoroutinesRoom;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-style DAO for talnorex_status_history rows: id, talnorexId, tahap stored as text through
 * Converters, and diubahPada read back as a long.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TalnorexStatusHistoryDao_Impl implements TalnorexStatusHistoryDao {
  // The database every query, statement and transaction in this DAO runs against; it is also
  // handed to CoroutinesRoom so the work runs off the caller's thread.
  private final RoomDatabase __db;

  // A row that breaks a key or uniqueness constraint is skipped by INSERT OR IGNORE, so the stored
  // row is kept and no exception is raised.
  private final EntityInsertionAdapter<TalnorexStatusHistory> __insertionAdapterOfTalnorexStatusHistory;

  // One converter instance serves both directions, so stringToTahap must accept every string
  // tahapToString produces or reads will not rebuild the stored stage.
  private final Converters __converters = new Converters();

  // This statement is compiled once and shared, so every acquire must be paired with a release, as
  // deleteByTalnorex does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTalnorex;

  public TalnorexStatusHistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTalnorexStatusHistory = new EntityInsertionAdapter<TalnorexStatusHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `talnorex_status_history` (`id`,`talnorexId`,`tahap`,`diubahPada`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final TalnorexStatusHistory entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTalnorexId());
        // The stage is stored as text in column 3, so the converter result is bound with
        // bindString rather than as an enum.
        final String _tmp = __converters.tahapToString(entity.getTahap());
        statement.bindString(3, _tmp);
        statement.bindLong(4, entity.getDiubahPada());
      }
    };
    this.__preparedStmtOfDeleteByTalnorex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM talnorex_status_history WHERE talnorexId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TalnorexStatusHistory entry, final Continuation $completion) {
    // The true flag asks CoroutinesRoom to treat this as a transactional write; the call suspends
    // and resumes $completion with Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction in the finally rolls back unless setTransactionSuccessful was reached, so
        // a failing insert leaves the table unchanged.
        __db.beginTransaction();
        try {
          // Because of OR IGNORE, a duplicate entry still reaches the commit below, with nothing
          // written.
          __insertionAdapterOfTalnorexStatusHistory.insert(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByTalnorex(final String talnorexId, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTalnorex.acquire();
        int _argIndex = 1;
        // The talnorex id is bound before the try, so releasing in the outer finally also covers a
        // failed execution.
        _stmt.bindString(_argIndex, talnorexId);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so an unknown talnorexId deletes zero rows
            // and still commits normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByTalnorex.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeByTalnorex(final String talnorexId) {
    // Newest change first: rows with diubahPada 100 and 300 are emitted as 300, then 100.
    final String _sql = "SELECT * FROM talnorex_status_history WHERE talnorexId = ? ORDER BY diubahPada DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, talnorexId);
    // Only talnorex_status_history is listed, the one table this query reads.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"talnorex_status_history"}, new Callable<List<TalnorexStatusHistory>>() {
      @Override
      public List<TalnorexStatusHistory> call() throws Exception {
        // The flow reruns this body on each table change with the same bound statement, so the
        // statement is released only in finalize, not after each query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // a_2.L is given the cursor and each column name, and its results serve as the column
          // indexes for the reads in the loop.
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfTalnorexId = a_2.L(_cursor, "talnorexId");
          final int _cursorIndexOfTahap = a_2.L(_cursor, "tahap");
          final int _cursorIndexOfDiubahPada = a_2.L(_cursor, "diubahPada");
          // The list is presized to the row count, and an unknown talnorex yields an empty list,
          // never null.
          final List<TalnorexStatusHistory> _result = new ArrayList<TalnorexStatusHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TalnorexStatusHistory _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexId;
            _tmpTalnorexId = _cursor.getString(_cursorIndexOfTalnorexId);
            final TahapPipeline _tmpTahap;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTahap);
            _tmpTahap = __converters.stringToTahap(_tmp);
            final long _tmpDiubahPada;
            _tmpDiubahPada = _cursor.getLong(_cursorIndexOfDiubahPada);
            // The constructor takes id, talnorexId, tahap and diubahPada in that order, matching
            // the columns read above.
            _item = new TalnorexStatusHistory(_tmpId,_tmpTalnorexId,_tmpTahap,_tmpDiubahPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releasing here, when the callable is finalized, keeps the statement alive for every
        // rerun of the flow.
        _statement.release();
      }
    });
  }

  @Override
  public Flow observeAll() {
    // Rows are grouped by talnorex, oldest first within each group, so the last row of a group is
    // its latest stage.
    final String _sql = "SELECT * FROM talnorex_status_history ORDER BY talnorexId ASC, diubahPada ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Example of the ordering: rows (B,200), (A,300), (A,100) are emitted as (A,100), (A,300),
    // (B,200).
    return CoroutinesRoom.createFlow(__db, false, new String[] {"talnorex_status_history"}, new Callable<List<TalnorexStatusHistory>>() {
      @Override
      public List<TalnorexStatusHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfTalnorexId = a_2.L(_cursor, "talnorexId");
          final int _cursorIndexOfTahap = a_2.L(_cursor, "tahap");
          final int _cursorIndexOfDiubahPada = a_2.L(_cursor, "diubahPada");
          // An empty table gives an empty list, not null.
          final List<TalnorexStatusHistory> _result = new ArrayList<TalnorexStatusHistory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TalnorexStatusHistory _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexId;
            _tmpTalnorexId = _cursor.getString(_cursorIndexOfTalnorexId);
            final TahapPipeline _tmpTahap;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTahap);
            _tmpTahap = __converters.stringToTahap(_tmp);
            final long _tmpDiubahPada;
            _tmpDiubahPada = _cursor.getLong(_cursorIndexOfDiubahPada);
            _item = new TalnorexStatusHistory(_tmpId,_tmpTalnorexId,_tmpTahap,_tmpDiubahPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getFirstByTalnorex(final String talnorexId, final Continuation $completion) {
    // ASC with LIMIT 1 returns the earliest recorded change for the talnorex.
    final String _sql = "SELECT * FROM talnorex_status_history WHERE talnorexId = ? ORDER BY diubahPada ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, talnorexId);
    // The signal is handed to CoroutinesRoom.execute together with the continuation; the cursor
    // query below itself passes null.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TalnorexStatusHistory>() {
      @Override
      public TalnorexStatusHistory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfTalnorexId = a_2.L(_cursor, "talnorexId");
          final int _cursorIndexOfTahap = a_2.L(_cursor, "tahap");
          final int _cursorIndexOfDiubahPada = a_2.L(_cursor, "diubahPada");
          final TalnorexStatusHistory _result;
          // LIMIT 1 leaves at most one row, so only the first position is read.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexId;
            _tmpTalnorexId = _cursor.getString(_cursorIndexOfTalnorexId);
            final TahapPipeline _tmpTahap;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTahap);
            _tmpTahap = __converters.stringToTahap(_tmp);
            final long _tmpDiubahPada;
            _tmpDiubahPada = _cursor.getLong(_cursorIndexOfDiubahPada);
            _result = new TalnorexStatusHistory(_tmpId,_tmpTalnorexId,_tmpTahap,_tmpDiubahPada);
          } else {
            // A talnorex with no history rows gives null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot query, so the statement is released right after its single run
          // instead of in a finalize.
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
