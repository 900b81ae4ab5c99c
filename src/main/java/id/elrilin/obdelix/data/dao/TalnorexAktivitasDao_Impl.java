/*
 * Stores and streams activity rows of the talnorex_aktivitas table through Room. insert and
 * deleteByTalnorex each run one statement inside a write transaction through
 * CoroutinesRoom.execute. Both observe methods bind their query once and give Room a callable that
 * runs again after every change to the table. Every method uses the one RoomDatabase passed to the
 * constructor, and the insertion adapter and shared delete statement are built there once and
 * reused on each call. Reads turn each row back into a TalnorexAktivitas, newest dibuatPada first.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.elrilin.obdelix.data.entity.TalnorexAktivitas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.ui.screens.a_2;

import androidx.room.util.DBUtil;

import androidx.room.CoroutinesRoom;

/**
 * Writes and reads rows of talnorex_aktivitas. Each write runs in its own transaction, and each
 * read returns a fresh list.
 */
public final class TalnorexAktivitasDao_Impl implements TalnorexAktivitasDao {
  /**
   * Every statement and transaction in this class runs against this database, which is set once in
   * the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call, so the INSERT text is compiled
   * for this adapter and not for each row.
   */
  private final EntityInsertionAdapter<TalnorexAktivitas> __insertionAdapterOfTalnorexAktivitas;

  /**
   * One compiled delete statement shared across calls; deleteByTalnorex takes it with acquire and
   * must give it back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTalnorex;

  public TalnorexAktivitasDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTalnorexAktivitas = new EntityInsertionAdapter<TalnorexAktivitas>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes a constraint conflict replace the existing row instead of failing, so
        // insert also serves as an update of a stored activity.
        return "INSERT OR REPLACE INTO `talnorex_aktivitas` (`id`,`talnorexId`,`jenis`,`judul`,`catatan`,`dibuatPada`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TalnorexAktivitas entity) {
        // Bind positions 1 to 6 follow the column list above, so reordering either side stores
        // values in the wrong columns. bindString rejects null, so id, talnorexId, jenis and judul
        // must be non-null.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getTalnorexId());
        statement.bindString(3, entity.getJenis());
        statement.bindString(4, entity.getJudul());
        // catatan is the only optional column in this table: null goes in as SQL NULL and never
        // reaches bindString.
        if (entity.getCatatan() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCatatan());
        }
        // dibuatPada is a primitive long, so a value is always bound, and it is the sort key of
        // both observe queries.
        statement.bindLong(6, entity.getDibuatPada());
      }
    };
    this.__preparedStmtOfDeleteByTalnorex = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on talnorexId, so a single execution removes every activity of that talnorex at
        // once.
        final String _query = "DELETE FROM talnorex_aktivitas WHERE talnorexId = ?";
        return _query;
      }
    };
  }

  /**
   * The true argument to execute marks this work as a write transaction for CoroutinesRoom, and
   * the begin and end calls below bracket the single insert.
   */
  @Override
  public Object insert(final TalnorexAktivitas aktivitas, final Continuation<? super Unit> $completion) {
    // runs the callable as a suspending database operation
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTalnorexAktivitas.insert(aktivitas);
          // endTransaction commits only after this mark. If insert throws, the line is skipped and
          // the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs in finally, so the transaction is closed whether the insert succeeded or threw.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByTalnorex(final String talnorexId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is bound before the transaction starts and released in the outer finally
        // block. That way it goes back to the shared slot even when the delete throws. A talnorexId
        // with no rows deletes nothing and still completes normally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTalnorex.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, talnorexId);
        try {
          __db.beginTransaction();
          try {
            // The returned count of deleted rows is not used by this method.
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

  /**
   * The first emission is the current list. Later emissions follow any change to
   * talnorex_aktivitas, including rows of other talnorex ids, because each one runs the same
   * filtered query again.
   */
  @Override
  public Flow<List<TalnorexAktivitas>> observeByTalnorex(final String talnorexId) {
    final String _sql = "SELECT * FROM talnorex_aktivitas WHERE talnorexId = ? ORDER BY dibuatPada DESC";
    // One bind slot is reserved for talnorexId. It is bound here once, outside call(), and every
    // later run of call() reuses that binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, talnorexId);
    // emits a new list whenever the observed table changes
    return CoroutinesRoom.createFlow(__db, false, new String[] {"talnorex_aktivitas"}, new Callable<List<TalnorexAktivitas>>() {
      @Override
      @NonNull
      public List<TalnorexAktivitas> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each a_2.L result is used below as the column position for that name. The lookups run
          // once per query, before the row loop.
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfTalnorexId = a_2.L(_cursor, "talnorexId");
          final int _cursorIndexOfJenis = a_2.L(_cursor, "jenis");
          final int _cursorIndexOfJudul = a_2.L(_cursor, "judul");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          // getCount sizes the list up front. For three matching rows with dibuatPada 100, 200 and
          // 300, the list holds them in the order 300, 200, 100.
          final List<TalnorexAktivitas> _result = new ArrayList<TalnorexAktivitas>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TalnorexAktivitas _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfTalnorexId);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfJenis);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfJudul);
            final String _item_4;
            // catatan is checked for NULL first so that a missing note maps to null, while the
            // other string columns are read directly.
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _item_5;
            _item_5 = _cursor.getLong(_cursorIndexOfDibuatPada);
            _item = new TalnorexAktivitas(_tmpId, _item_1, _item_2, _item_3, _item_4, _item_5);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The bound statement has to stay open for the
          // next emission.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query is released only when this callable is finalized, because every emission of
        // the flow reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<TalnorexAktivitas>> observeAll() {
    final String _sql = "SELECT * FROM talnorex_aktivitas ORDER BY dibuatPada DESC";
    // This is the same mapping as observeByTalnorex but across all prospects. There is no argument,
    // so the query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This flow watches the same table, so a change to any talnorex's activity sends the whole
    // list again, mapped row by row as in observeByTalnorex.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"talnorex_aktivitas"}, new Callable<List<TalnorexAktivitas>>() {
      @Override
      @NonNull
      public List<TalnorexAktivitas> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfTalnorexId = a_2.L(_cursor, "talnorexId");
          final int _cursorIndexOfJenis = a_2.L(_cursor, "jenis");
          final int _cursorIndexOfJudul = a_2.L(_cursor, "judul");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          final List<TalnorexAktivitas> _result = new ArrayList<TalnorexAktivitas>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TalnorexAktivitas _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _item_1;
            _item_1 = _cursor.getString(_cursorIndexOfTalnorexId);
            final String _item_2;
            _item_2 = _cursor.getString(_cursorIndexOfJenis);
            final String _item_3;
            _item_3 = _cursor.getString(_cursorIndexOfJudul);
            final String _item_4;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _item_5;
            _item_5 = _cursor.getLong(_cursorIndexOfDibuatPada);
            _item = new TalnorexAktivitas(_tmpId, _item_1, _item_2, _item_3, _item_4, _item_5);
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

  /**
   * The list is empty because no converter classes are declared for this DAO. Every
   * TalnorexAktivitas column is read and written as a plain string or long.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
