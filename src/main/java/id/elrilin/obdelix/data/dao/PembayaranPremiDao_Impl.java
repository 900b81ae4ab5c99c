/*
 * Stores and reads premium payment rows of the pembayaran_premi table through Room. Writes are
 * suspending calls that each run one statement inside its own transaction through
 * CoroutinesRoom.execute: inserting one entity, deleting one entity, or bulk deleting by polisId
 * or nasabahId. Reads return Flows built by CoroutinesRoom.createFlow. Each Flow reruns its query
 * whenever pembayaran_premi changes and maps every row into a PembayaranPremi with the same
 * column-by-column steps. The constructor prepares the reusable adapters and statements that all
 * later calls share.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;

import kotlin.coroutines.Continuation;

import id.elrilin.obdelix.data.entity.PembayaranPremi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.ui.screens.a_2;

import androidx.room.CoroutinesRoom;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

public final class PembayaranPremiDao_Impl implements PembayaranPremiDao {
  /**
   * Database shared by every adapter, statement and query below; all transactions and cursors are
   * opened on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PembayaranPremi> __insertionAdapterOfPembayaranPremi;

  private final EntityDeletionOrUpdateAdapter<PembayaranPremi> __deletionAdapterOfPembayaranPremi;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByPolis;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByNasabah;

  public PembayaranPremiDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPembayaranPremi = new EntityInsertionAdapter<PembayaranPremi>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes any existing row that clashes with a uniqueness constraint and
        // writes the new one, so inserting a record again overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `pembayaran_premi` (`id`,`polisId`,`nasabahId`,`tanggal`,`jumlah`,`metodePembayaran`,`status`,`catatan`,`dibuatPada`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PembayaranPremi entity) {
        // Parameter positions are 1-based and must match the column list in createQuery one for
        // one; reordering either side puts values into the wrong columns without any error.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getPolisId());
        statement.bindString(3, entity.getNasabahId());
        statement.bindLong(4, entity.getTanggal());
        statement.bindLong(5, entity.getJumlah());
        statement.bindString(6, entity.getMetodePembayaran());
        statement.bindString(7, entity.getStatus());
        // catatan is the only column bound as SQL NULL when absent; every other string field is
        // bound directly.
        if (entity.getCatatan() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCatatan());
        }
        statement.bindLong(9, entity.getDibuatPada());
      }
    };
    this.__deletionAdapterOfPembayaranPremi = new EntityDeletionOrUpdateAdapter<PembayaranPremi>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id alone, so only the entity's id is used; an entity whose id is not
        // in the table removes nothing.
        return "DELETE FROM `pembayaran_premi` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PembayaranPremi entity) {
        statement.bindString(1, entity.getId());
      }
    };
    // Shared statements are compiled once and lent out through acquire and release, so repeated
    // bulk deletes reuse the same prepared SQL.
    this.__preparedStmtOfDeleteByPolis = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pembayaran_premi WHERE polisId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByNasabah = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pembayaran_premi WHERE nasabahId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PembayaranPremi pembayaran, final Continuation $completion) {
    // Passing true runs the block in Room's transaction context; the block then opens its own
    // transaction, so the insert commits only if it finishes without throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPembayaranPremi.insert(pembayaran);
          // Marking success before endTransaction is what makes endTransaction commit; if the
          // insert throws, this line is skipped and the write is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final PembayaranPremi pembayaran, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE bound to this entity's id; the number of affected rows is not
          // returned to the caller.
          __deletionAdapterOfPembayaranPremi.handle(pembayaran);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByPolis(final String polisId, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken from the shared slot and bound before the transaction starts, and
        // the outer finally hands it back even when the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPolis.acquire();
        int _argIndex = 1;
        // Every payment with this polisId is removed in one statement; zero matching rows is not
        // an error.
        _stmt.bindString(_argIndex, polisId);
        try {
          __db.beginTransaction();
          try {
            // The transaction is nested inside the acquire/release pair, so the statement stays
            // held until the commit or rollback is done.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByPolis.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByNasabah(final String nasabahId,
      final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNasabah.acquire();
        int _argIndex = 1;
        // Same steps as deleteByPolis, but every row whose nasabahId equals the argument is
        // removed.
        _stmt.bindString(_argIndex, nasabahId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByNasabah.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow getAll() {
    // Newest first: rows come back ordered by tanggal descending.
    final String _sql = "SELECT * FROM pembayaran_premi ORDER BY tanggal DESC";
    // The query is acquired once per getAll call and reused on every rerun of the Flow; it goes
    // back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction; the table array names what the Flow
    // watches, so any write to pembayaran_premi through this database makes it query again and
    // emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pembayaran_premi"}, new Callable<List<PembayaranPremi>>() {
      @Override
      public List<PembayaranPremi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run, before the loop, and reused for every row.
          final int _cursorIndexOfId = a_2.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPolisId = a_2.getColumnIndexOrThrow(_cursor, "polisId");
          final int _cursorIndexOfNasabahId = a_2.getColumnIndexOrThrow(_cursor, "nasabahId");
          final int _cursorIndexOfTanggal = a_2.getColumnIndexOrThrow(_cursor, "tanggal");
          final int _cursorIndexOfJumlah = a_2.getColumnIndexOrThrow(_cursor, "jumlah");
          final int _cursorIndexOfMetodePembayaran = a_2.getColumnIndexOrThrow(_cursor, "metodePembayaran");
          final int _cursorIndexOfStatus = a_2.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.getColumnIndexOrThrow(_cursor, "dibuatPada");
          // The list is presized to the row count; an empty table yields an empty list, never
          // null.
          final List<PembayaranPremi> _result = new ArrayList<PembayaranPremi>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PembayaranPremi _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPolisId;
            _tmpPolisId = _cursor.getString(_cursorIndexOfPolisId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final long _tmpTanggal;
            _tmpTanggal = _cursor.getLong(_cursorIndexOfTanggal);
            final long _tmpJumlah;
            _tmpJumlah = _cursor.getLong(_cursorIndexOfJumlah);
            final String _tmpMetodePembayaran;
            _tmpMetodePembayaran = _cursor.getString(_cursorIndexOfMetodePembayaran);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpCatatan;
            // catatan is the only field checked for NULL, so a missing note becomes null instead
            // of being read as a string.
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            // Constructor arguments follow the same order as the insert column list: id, polisId,
            // nasabahId, tanggal, jumlah, metodePembayaran, status, catatan, dibuatPada.
            _item = new PembayaranPremi(_tmpId,_tmpPolisId,_tmpNasabahId,_tmpTanggal,_tmpJumlah,_tmpMetodePembayaran,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so it is freed even when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query is released only when the callable is finalized, which keeps the bound
        // arguments available for as long as the Flow can rerun.
        _statement.release();
      }
    });
  }

  @Override
  public Flow getByPolis(final String polisId) {
    final String _sql = "SELECT * FROM pembayaran_premi WHERE polisId = ? ORDER BY tanggal DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // polisId is bound once, when getByPolis is called, so every emission of this Flow filters on
    // that same id.
    _statement.bindString(_argIndex, polisId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pembayaran_premi"}, new Callable<List<PembayaranPremi>>() {
      @Override
      public List<PembayaranPremi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPolisId = a_2.getColumnIndexOrThrow(_cursor, "polisId");
          final int _cursorIndexOfNasabahId = a_2.getColumnIndexOrThrow(_cursor, "nasabahId");
          final int _cursorIndexOfTanggal = a_2.getColumnIndexOrThrow(_cursor, "tanggal");
          final int _cursorIndexOfJumlah = a_2.getColumnIndexOrThrow(_cursor, "jumlah");
          final int _cursorIndexOfMetodePembayaran = a_2.getColumnIndexOrThrow(_cursor, "metodePembayaran");
          final int _cursorIndexOfStatus = a_2.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final List<PembayaranPremi> _result = new ArrayList<PembayaranPremi>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PembayaranPremi _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPolisId;
            _tmpPolisId = _cursor.getString(_cursorIndexOfPolisId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final long _tmpTanggal;
            _tmpTanggal = _cursor.getLong(_cursorIndexOfTanggal);
            final long _tmpJumlah;
            _tmpJumlah = _cursor.getLong(_cursorIndexOfJumlah);
            final String _tmpMetodePembayaran;
            _tmpMetodePembayaran = _cursor.getString(_cursorIndexOfMetodePembayaran);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _item = new PembayaranPremi(_tmpId,_tmpPolisId,_tmpNasabahId,_tmpTanggal,_tmpJumlah,_tmpMetodePembayaran,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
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
  public Flow getByNasabah(final String nasabahId) {
    final String _sql = "SELECT * FROM pembayaran_premi WHERE nasabahId = ? ORDER BY tanggal DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // nasabahId is bound once per call; a different customer needs a new call and a new Flow.
    _statement.bindString(_argIndex, nasabahId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pembayaran_premi"}, new Callable<List<PembayaranPremi>>() {
      @Override
      public List<PembayaranPremi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPolisId = a_2.getColumnIndexOrThrow(_cursor, "polisId");
          final int _cursorIndexOfNasabahId = a_2.getColumnIndexOrThrow(_cursor, "nasabahId");
          final int _cursorIndexOfTanggal = a_2.getColumnIndexOrThrow(_cursor, "tanggal");
          final int _cursorIndexOfJumlah = a_2.getColumnIndexOrThrow(_cursor, "jumlah");
          final int _cursorIndexOfMetodePembayaran = a_2.getColumnIndexOrThrow(_cursor, "metodePembayaran");
          final int _cursorIndexOfStatus = a_2.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final List<PembayaranPremi> _result = new ArrayList<PembayaranPremi>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PembayaranPremi _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPolisId;
            _tmpPolisId = _cursor.getString(_cursorIndexOfPolisId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final long _tmpTanggal;
            _tmpTanggal = _cursor.getLong(_cursorIndexOfTanggal);
            final long _tmpJumlah;
            _tmpJumlah = _cursor.getLong(_cursorIndexOfJumlah);
            final String _tmpMetodePembayaran;
            _tmpMetodePembayaran = _cursor.getString(_cursorIndexOfMetodePembayaran);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _item = new PembayaranPremi(_tmpId,_tmpPolisId,_tmpNasabahId,_tmpTanggal,_tmpJumlah,_tmpMetodePembayaran,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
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
  public Flow getByPeriode(final long dari, final long sampai) {
    // BETWEEN includes both ends: with dari = 100 and sampai = 200, rows with tanggal 100, 150 and
    // 200 match while 99 and 201 do not; if dari is greater than sampai, nothing matches.
    final String _sql = "SELECT * FROM pembayaran_premi WHERE tanggal BETWEEN ? AND ? ORDER BY tanggal DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // dari fills the first placeholder and sampai the second; swapping the arguments leaves the
    // range empty unless they are equal.
    _statement.bindLong(_argIndex, dari);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sampai);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pembayaran_premi"}, new Callable<List<PembayaranPremi>>() {
      @Override
      public List<PembayaranPremi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPolisId = a_2.getColumnIndexOrThrow(_cursor, "polisId");
          final int _cursorIndexOfNasabahId = a_2.getColumnIndexOrThrow(_cursor, "nasabahId");
          final int _cursorIndexOfTanggal = a_2.getColumnIndexOrThrow(_cursor, "tanggal");
          final int _cursorIndexOfJumlah = a_2.getColumnIndexOrThrow(_cursor, "jumlah");
          final int _cursorIndexOfMetodePembayaran = a_2.getColumnIndexOrThrow(_cursor, "metodePembayaran");
          final int _cursorIndexOfStatus = a_2.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final List<PembayaranPremi> _result = new ArrayList<PembayaranPremi>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PembayaranPremi _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpPolisId;
            _tmpPolisId = _cursor.getString(_cursorIndexOfPolisId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final long _tmpTanggal;
            _tmpTanggal = _cursor.getLong(_cursorIndexOfTanggal);
            final long _tmpJumlah;
            _tmpJumlah = _cursor.getLong(_cursorIndexOfJumlah);
            final String _tmpMetodePembayaran;
            _tmpMetodePembayaran = _cursor.getString(_cursorIndexOfMetodePembayaran);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _item = new PembayaranPremi(_tmpId,_tmpPolisId,_tmpNasabahId,_tmpTanggal,_tmpJumlah,_tmpMetodePembayaran,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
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
  public Flow getTotalPeriode(final long dari, final long sampai) {
    // SUM over no matching rows gives NULL rather than 0, so an empty period emits null; a period
    // holding amounts 50000 and 25000 emits 75000.
    final String _sql = "SELECT SUM(jumlah) FROM pembayaran_premi WHERE tanggal BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dari);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sampai);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"pembayaran_premi"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // An aggregate without GROUP BY yields one row; the else branch covers a cursor that has
          // none.
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // Column 0 holds the SUM; checking isNull keeps a NULL sum as null instead of reading
            // it as a number.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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
   * Returns an empty list because every field maps straight to a string or long column, so no type
   * converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
