/*
 * Maps Polis objects to and from rows of the `polis` table through Room. Each write hands a
 * Callable to CoroutinesRoom.execute, and the Continuation is resumed when the work is done.
 * Inside that Callable, an adapter or shared statement built in the constructor binds the entity's
 * fields and runs the SQL. Queries that return a Flow bind their arguments once, and
 * CoroutinesRoom.createFlow then re-runs the same Callable whenever Room sees the `polis` table
 * change, mapping each cursor row to a new Polis in query order. getById is a one-shot read that
 * yields one Polis or null, and every method works on the single RoomDatabase passed to the
 * constructor.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import id.elrilin.obdelix.data.entity.Polis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.ui.screens.a_2;

import androidx.room.util.DBUtil;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-style DAO for the `polis` table. Every write runs between beginTransaction() and endTransaction(), and
 * setTransactionSuccessful() sits between them only on the path where the write returns without throwing. Queries
 * that return a Flow keep their statement for the life of the callable. getById releases its
 * statement after its single read.
 */
public final class PolisDao_Impl implements PolisDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; it is set
   * once in the constructor and never reassigned.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both insert and insertAll, so both go through the same INSERT OR
   * REPLACE text and the same bind order.
   */
  private final EntityInsertionAdapter<Polis> __insertionAdapterOfPolis;

  /**
   * Reused by delete; it binds only the id, so the other fields of the passed Polis play no part
   * in choosing which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Polis> __deletionAdapterOfPolis;

  /**
   * Reused by update; the row is found through the entity's own id, so a Polis whose id is not
   * stored changes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<Polis> __updateAdapterOfPolis;

  /**
   * One reusable statement for deleteByNasabah; each use must acquire it, bind, execute and then
   * release it, in that order.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByNasabah;

  /**
   * Only builds the adapters and the shared statement; no SQL runs until one of the DAO methods is
   * called.
   */
  public PolisDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPolis = new EntityInsertionAdapter<Polis>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint makes SQLite delete the old
        // row and write this one instead of failing, so insert works as an upsert. The twelve
        // placeholders map in order to the twelve listed columns.
        return "INSERT OR REPLACE INTO `polis` (`id`,`nasabahId`,`nomorPolis`,`produk`,`premi`,`periodePembayaran`,`tanggalMulai`,`tanggalJatuhTempo`,`tanggalBerakhir`,`status`,`catatan`,`dibuatPada`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Polis entity) {
        // Positions are 1-based and must follow the column order in createQuery(). Swapping two
        // bind lines of the same type, e.g. premi and tanggalMulai, would store each value in the
        // other's column with no error.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getNasabahId());
        statement.bindString(3, entity.getNomorPolis());
        statement.bindString(4, entity.getProduk());
        // premi, the three tanggal fields and dibuatPada are bound as integers with bindLong; no
        // conversion to text or to a date type happens here.
        statement.bindLong(5, entity.getPremi());
        statement.bindString(6, entity.getPeriodePembayaran());
        statement.bindLong(7, entity.getTanggalMulai());
        statement.bindLong(8, entity.getTanggalJatuhTempo());
        statement.bindLong(9, entity.getTanggalBerakhir());
        statement.bindString(10, entity.getStatus());
        // catatan is the one field checked for null before binding, so a missing note is stored as
        // SQL NULL; the other string fields go straight to bindString.
        if (entity.getCatatan() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCatatan());
        }
        statement.bindLong(12, entity.getDibuatPada());
      }
    };
    this.__deletionAdapterOfPolis = new EntityDeletionOrUpdateAdapter<Polis>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `polis` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Polis entity) {
        // Position 1 is the only placeholder; the rest of the entity is not read.
        statement.bindString(1, entity.getId());
      }
    };
    // OR ABORT: if a constraint fails, this statement stops, its own changes are backed out and an
    // error is returned. Statements run earlier in the same begin/end bracket keep their changes.
    this.__updateAdapterOfPolis = new EntityDeletionOrUpdateAdapter<Polis>(__db) {
      @Override
      protected String createQuery() {
        // The SET list rewrites every column from the entity, so a Polis built with only some
        // fields filled overwrites the stored values, and a null catatan clears the stored note.
        return "UPDATE OR ABORT `polis` SET `id` = ?,`nasabahId` = ?,`nomorPolis` = ?,`produk` = ?,`premi` = ?,`periodePembayaran` = ?,`tanggalMulai` = ?,`tanggalJatuhTempo` = ?,`tanggalBerakhir` = ?,`status` = ?,`catatan` = ?,`dibuatPada` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Polis entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getNasabahId());
        statement.bindString(3, entity.getNomorPolis());
        statement.bindString(4, entity.getProduk());
        statement.bindLong(5, entity.getPremi());
        statement.bindString(6, entity.getPeriodePembayaran());
        statement.bindLong(7, entity.getTanggalMulai());
        statement.bindLong(8, entity.getTanggalJatuhTempo());
        statement.bindLong(9, entity.getTanggalBerakhir());
        statement.bindString(10, entity.getStatus());
        if (entity.getCatatan() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCatatan());
        }
        statement.bindLong(12, entity.getDibuatPada());
        // Position 13 feeds the WHERE clause. Because it reads the same getId() as position 1, the
        // row keeps its id, and this method cannot move a row to a new id.
        statement.bindString(13, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteByNasabah = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on nasabahId rather than id, so one execution can remove any number of
        // policies, zero included.
        final String _query = "DELETE FROM polis WHERE nasabahId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Polis polis, final Continuation $completion) {
    // The true argument marks the work as a transaction, so CoroutinesRoom runs the callable on
    // Room's transaction executor. The Continuation gets Unit on success, or the exception thrown
    // inside call().
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Order matters here. begin comes before the write, setTransactionSuccessful() is reached only if the write returns
        // normally, and endTransaction() in finally runs on both paths. Moving it
        // out of the finally block would skip it whenever insert throws.
        __db.beginTransaction();
        try {
          // Under OR REPLACE, an existing row with the same key is replaced instead of making this
          // call throw.
          __insertionAdapterOfPolis.insert(polis);
          __db.setTransactionSuccessful();
          // Unit is the only success value; the caller learns nothing about whether a row was
          // replaced or newly added.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<Polis> polisList, final Continuation $completion) {
    // If any entry throws, setTransactionSuccessful() is skipped and endTransaction() rolls back
    // the rows already written in this call. For example, a list of 5 that fails on the 3rd leaves
    // none of the 5 stored.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written inside one begin/end bracket. An empty list writes nothing. If
          // two entries share a conflicting id, the later one in the list replaces the earlier
          // under OR REPLACE.
          __insertionAdapterOfPolis.insert(polisList);
          // Reached only after every entry in polisList has been written without an exception.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Polis polis, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A Polis with no matching id leaves the table unchanged. setTransactionSuccessful() is still reached because
          // no exception is thrown.
          __deletionAdapterOfPolis.handle(polis);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Polis polis, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A Polis whose id has no stored row changes nothing and still commits. A constraint
          // failure throws out of handle() before setTransactionSuccessful() is reached.
          __updateAdapterOfPolis.handle(polis);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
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
        // The shared statement is acquired and bound before the begin/end bracket. The outer finally
        // hands it back through release() even when executeUpdateDelete() or endTransaction() throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNasabah.acquire();
        _stmt.bindString(1, nasabahId);
        try {
          // The transaction starts only after the statement is acquired and bound, so it covers
          // just the DELETE itself.
          __db.beginTransaction();
          try {
            // The count that executeUpdateDelete() returns is dropped, so callers cannot tell 0
            // deleted rows from 3. Deleting zero rows still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Runs last, after endTransaction(), so the statement is handed back only once the
          // transaction bracket is closed.
          __preparedStmtOfDeleteByNasabah.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow getByNasabah(final String nasabahId) {
    // Results come back ascending by tanggalJatuhTempo; rows with equal values have no fixed order
    // between them.
    final String _sql = "SELECT * FROM polis WHERE nasabahId = ? ORDER BY tanggalJatuhTempo ASC";
    // The second argument is the placeholder count, 1 here for nasabahId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, before the Flow is built, so every re-run queries the same nasabahId; watching
    // another customer needs a new call.
    _statement.bindString(_argIndex, nasabahId);
    // false means the query runs outside a transaction. The table list tells Room which changes
    // re-run call(), so writes to tables other than polis do not refresh this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"polis"}, new Callable<List<Polis>>() {
      @Override
      public List<Polis> call() throws Exception {
        // Each run opens a fresh cursor on the same bound query, and the finally below closes it
        // whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNasabahId = a_2.L(_cursor, "nasabahId");
          final int _cursorIndexOfNomorPolis = a_2.L(_cursor, "nomorPolis");
          final int _cursorIndexOfProduk = a_2.L(_cursor, "produk");
          final int _cursorIndexOfPremi = a_2.L(_cursor, "premi");
          final int _cursorIndexOfPeriodePembayaran = a_2.L(_cursor, "periodePembayaran");
          final int _cursorIndexOfTanggalMulai = a_2.L(_cursor, "tanggalMulai");
          final int _cursorIndexOfTanggalJatuhTempo = a_2.L(_cursor, "tanggalJatuhTempo");
          final int _cursorIndexOfTanggalBerakhir = a_2.L(_cursor, "tanggalBerakhir");
          final int _cursorIndexOfStatus = a_2.L(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          // Sized to the row count up front; a customer with no policies gives an empty list, not
          // null.
          final List<Polis> _result = new ArrayList<Polis>(_cursor.getCount());
          // Rows are read in cursor order, so the list keeps the ORDER BY from the SQL.
          while (_cursor.moveToNext()) {
            final Polis _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final String _tmpNomorPolis;
            _tmpNomorPolis = _cursor.getString(_cursorIndexOfNomorPolis);
            final String _tmpProduk;
            _tmpProduk = _cursor.getString(_cursorIndexOfProduk);
            final long _tmpPremi;
            _tmpPremi = _cursor.getLong(_cursorIndexOfPremi);
            final String _tmpPeriodePembayaran;
            _tmpPeriodePembayaran = _cursor.getString(_cursorIndexOfPeriodePembayaran);
            final long _tmpTanggalMulai;
            _tmpTanggalMulai = _cursor.getLong(_cursorIndexOfTanggalMulai);
            final long _tmpTanggalJatuhTempo;
            _tmpTanggalJatuhTempo = _cursor.getLong(_cursorIndexOfTanggalJatuhTempo);
            final long _tmpTanggalBerakhir;
            _tmpTanggalBerakhir = _cursor.getLong(_cursorIndexOfTanggalBerakhir);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpCatatan;
            // The isNull check keeps a stored NULL note as null in the Polis, matching how insert
            // binds a null catatan.
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            // Arguments are positional and must follow the Polis constructor. Swapping two longs,
            // e.g. tanggalMulai and tanggalBerakhir, would still compile but mix up the dates.
            _item = new Polis(_tmpId,_tmpNasabahId,_tmpNomorPolis,_tmpProduk,_tmpPremi,_tmpPeriodePembayaran,_tmpTanggalMulai,_tmpTanggalJatuhTempo,_tmpTanggalBerakhir,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the callable is garbage-collected and returns the query to Room's pool. The
        // query is not released after each call() because the Flow re-runs this same bound query
        // on later table changes.
        _statement.release();
      }
    });
  }

  @Override
  public Flow getAll() {
    // There is no WHERE clause, so every row is returned whatever its status, sorted by due date.
    final String _sql = "SELECT * FROM polis ORDER BY tanggalJatuhTempo ASC";
    // With 0 placeholders, nothing is bound before the Flow is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"polis"}, new Callable<List<Polis>>() {
      @Override
      public List<Polis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNasabahId = a_2.L(_cursor, "nasabahId");
          final int _cursorIndexOfNomorPolis = a_2.L(_cursor, "nomorPolis");
          final int _cursorIndexOfProduk = a_2.L(_cursor, "produk");
          final int _cursorIndexOfPremi = a_2.L(_cursor, "premi");
          final int _cursorIndexOfPeriodePembayaran = a_2.L(_cursor, "periodePembayaran");
          final int _cursorIndexOfTanggalMulai = a_2.L(_cursor, "tanggalMulai");
          final int _cursorIndexOfTanggalJatuhTempo = a_2.L(_cursor, "tanggalJatuhTempo");
          final int _cursorIndexOfTanggalBerakhir = a_2.L(_cursor, "tanggalBerakhir");
          final int _cursorIndexOfStatus = a_2.L(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          // An empty table yields an empty list on each emission.
          final List<Polis> _result = new ArrayList<Polis>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Polis _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final String _tmpNomorPolis;
            _tmpNomorPolis = _cursor.getString(_cursorIndexOfNomorPolis);
            final String _tmpProduk;
            _tmpProduk = _cursor.getString(_cursorIndexOfProduk);
            final long _tmpPremi;
            _tmpPremi = _cursor.getLong(_cursorIndexOfPremi);
            final String _tmpPeriodePembayaran;
            _tmpPeriodePembayaran = _cursor.getString(_cursorIndexOfPeriodePembayaran);
            final long _tmpTanggalMulai;
            _tmpTanggalMulai = _cursor.getLong(_cursorIndexOfTanggalMulai);
            final long _tmpTanggalJatuhTempo;
            _tmpTanggalJatuhTempo = _cursor.getLong(_cursorIndexOfTanggalJatuhTempo);
            final long _tmpTanggalBerakhir;
            _tmpTanggalBerakhir = _cursor.getLong(_cursorIndexOfTanggalBerakhir);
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
            _item = new Polis(_tmpId,_tmpNasabahId,_tmpNomorPolis,_tmpProduk,_tmpPremi,_tmpPeriodePembayaran,_tmpTanggalMulai,_tmpTanggalJatuhTempo,_tmpTanggalBerakhir,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow getAllAktif() {
    // Status is compared with the literal 'Aktif' written into the SQL, not a bound argument.
    // countAktif, getJatuhTempoSebelum and getJatuhTempoAntara repeat the same literal, so a
    // change to the stored status text must be made in all four.
    final String _sql = "SELECT * FROM polis WHERE status = 'Aktif' ORDER BY tanggalJatuhTempo ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to polis re-runs this query, even one that changes only non-active rows.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"polis"}, new Callable<List<Polis>>() {
      @Override
      public List<Polis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNasabahId = a_2.L(_cursor, "nasabahId");
          final int _cursorIndexOfNomorPolis = a_2.L(_cursor, "nomorPolis");
          final int _cursorIndexOfProduk = a_2.L(_cursor, "produk");
          final int _cursorIndexOfPremi = a_2.L(_cursor, "premi");
          final int _cursorIndexOfPeriodePembayaran = a_2.L(_cursor, "periodePembayaran");
          final int _cursorIndexOfTanggalMulai = a_2.L(_cursor, "tanggalMulai");
          final int _cursorIndexOfTanggalJatuhTempo = a_2.L(_cursor, "tanggalJatuhTempo");
          final int _cursorIndexOfTanggalBerakhir = a_2.L(_cursor, "tanggalBerakhir");
          final int _cursorIndexOfStatus = a_2.L(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          final List<Polis> _result = new ArrayList<Polis>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Polis _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final String _tmpNomorPolis;
            _tmpNomorPolis = _cursor.getString(_cursorIndexOfNomorPolis);
            final String _tmpProduk;
            _tmpProduk = _cursor.getString(_cursorIndexOfProduk);
            final long _tmpPremi;
            _tmpPremi = _cursor.getLong(_cursorIndexOfPremi);
            final String _tmpPeriodePembayaran;
            _tmpPeriodePembayaran = _cursor.getString(_cursorIndexOfPeriodePembayaran);
            final long _tmpTanggalMulai;
            _tmpTanggalMulai = _cursor.getLong(_cursorIndexOfTanggalMulai);
            final long _tmpTanggalJatuhTempo;
            _tmpTanggalJatuhTempo = _cursor.getLong(_cursorIndexOfTanggalJatuhTempo);
            final long _tmpTanggalBerakhir;
            _tmpTanggalBerakhir = _cursor.getLong(_cursorIndexOfTanggalBerakhir);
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
            _item = new Polis(_tmpId,_tmpNasabahId,_tmpNomorPolis,_tmpProduk,_tmpPremi,_tmpPeriodePembayaran,_tmpTanggalMulai,_tmpTanggalJatuhTempo,_tmpTanggalBerakhir,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow countAktif() {
    // COUNT(*) returns exactly one row even when nothing matches, so with no active policy the
    // result is 0 read from that row.
    final String _sql = "SELECT COUNT(*) FROM polis WHERE status = 'Aktif'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow emits a boxed Integer because Callable needs an object type, and it is recomputed
    // on every change to polis.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"polis"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Column 0 is the only column the SQL selects.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // Fallback for a cursor with no row; with COUNT(*) this branch is not normally
            // reached.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getById(final String polisId, final Continuation $completion) {
    // LIMIT 1 stops after the first match; if ids were not unique, this SQL would not define which
    // matching row comes back.
    final String _sql = "SELECT * FROM polis WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, polisId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // This is a one-shot read outside a transaction. Unlike the Flow queries, the callable runs
    // only once, which is why its query is released inside call().
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Polis>() {
      @Override
      public Polis call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNasabahId = a_2.L(_cursor, "nasabahId");
          final int _cursorIndexOfNomorPolis = a_2.L(_cursor, "nomorPolis");
          final int _cursorIndexOfProduk = a_2.L(_cursor, "produk");
          final int _cursorIndexOfPremi = a_2.L(_cursor, "premi");
          final int _cursorIndexOfPeriodePembayaran = a_2.L(_cursor, "periodePembayaran");
          final int _cursorIndexOfTanggalMulai = a_2.L(_cursor, "tanggalMulai");
          final int _cursorIndexOfTanggalJatuhTempo = a_2.L(_cursor, "tanggalJatuhTempo");
          final int _cursorIndexOfTanggalBerakhir = a_2.L(_cursor, "tanggalBerakhir");
          final int _cursorIndexOfStatus = a_2.L(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          final Polis _result;
          // moveToFirst() is false when no row has this id, and the method then yields null rather
          // than throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final String _tmpNomorPolis;
            _tmpNomorPolis = _cursor.getString(_cursorIndexOfNomorPolis);
            final String _tmpProduk;
            _tmpProduk = _cursor.getString(_cursorIndexOfProduk);
            final long _tmpPremi;
            _tmpPremi = _cursor.getLong(_cursorIndexOfPremi);
            final String _tmpPeriodePembayaran;
            _tmpPeriodePembayaran = _cursor.getString(_cursorIndexOfPeriodePembayaran);
            final long _tmpTanggalMulai;
            _tmpTanggalMulai = _cursor.getLong(_cursorIndexOfTanggalMulai);
            final long _tmpTanggalJatuhTempo;
            _tmpTanggalJatuhTempo = _cursor.getLong(_cursorIndexOfTanggalJatuhTempo);
            final long _tmpTanggalBerakhir;
            _tmpTanggalBerakhir = _cursor.getLong(_cursorIndexOfTanggalBerakhir);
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
            _result = new Polis(_tmpId,_tmpNasabahId,_tmpNomorPolis,_tmpProduk,_tmpPremi,_tmpPeriodePembayaran,_tmpTanggalMulai,_tmpTanggalJatuhTempo,_tmpTanggalBerakhir,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor is closed, in the same finally, so the query goes back to
          // the pool on both the found and the not-found paths.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow getJatuhTempoSebelum(final long date) {
    // <= makes the bound inclusive. With date 1000, a row due at 1000 is returned, along with
    // every earlier active row, overdue ones included.
    final String _sql = "SELECT * FROM polis WHERE status = 'Aktif' AND tanggalJatuhTempo <= ? ORDER BY tanggalJatuhTempo ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // date is compared directly with the stored long, so it must use the same unit that
    // tanggalJatuhTempo was written in.
    _statement.bindLong(_argIndex, date);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"polis"}, new Callable<List<Polis>>() {
      @Override
      public List<Polis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNasabahId = a_2.L(_cursor, "nasabahId");
          final int _cursorIndexOfNomorPolis = a_2.L(_cursor, "nomorPolis");
          final int _cursorIndexOfProduk = a_2.L(_cursor, "produk");
          final int _cursorIndexOfPremi = a_2.L(_cursor, "premi");
          final int _cursorIndexOfPeriodePembayaran = a_2.L(_cursor, "periodePembayaran");
          final int _cursorIndexOfTanggalMulai = a_2.L(_cursor, "tanggalMulai");
          final int _cursorIndexOfTanggalJatuhTempo = a_2.L(_cursor, "tanggalJatuhTempo");
          final int _cursorIndexOfTanggalBerakhir = a_2.L(_cursor, "tanggalBerakhir");
          final int _cursorIndexOfStatus = a_2.L(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          // Each emission builds a new list, and lists already handed to collectors are not
          // changed afterwards.
          final List<Polis> _result = new ArrayList<Polis>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Polis _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final String _tmpNomorPolis;
            _tmpNomorPolis = _cursor.getString(_cursorIndexOfNomorPolis);
            final String _tmpProduk;
            _tmpProduk = _cursor.getString(_cursorIndexOfProduk);
            final long _tmpPremi;
            _tmpPremi = _cursor.getLong(_cursorIndexOfPremi);
            final String _tmpPeriodePembayaran;
            _tmpPeriodePembayaran = _cursor.getString(_cursorIndexOfPeriodePembayaran);
            final long _tmpTanggalMulai;
            _tmpTanggalMulai = _cursor.getLong(_cursorIndexOfTanggalMulai);
            final long _tmpTanggalJatuhTempo;
            _tmpTanggalJatuhTempo = _cursor.getLong(_cursorIndexOfTanggalJatuhTempo);
            final long _tmpTanggalBerakhir;
            _tmpTanggalBerakhir = _cursor.getLong(_cursorIndexOfTanggalBerakhir);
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
            _item = new Polis(_tmpId,_tmpNasabahId,_tmpNomorPolis,_tmpProduk,_tmpPremi,_tmpPeriodePembayaran,_tmpTanggalMulai,_tmpTanggalJatuhTempo,_tmpTanggalBerakhir,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow getJatuhTempoAntara(final long startDate, final long endDate) {
    // BETWEEN is inclusive at both ends. With startDate 100 and endDate 200, rows due at 100, 150
    // and 200 are returned. If startDate is greater than endDate, no row matches and an empty list
    // is emitted.
    final String _sql = "SELECT * FROM polis WHERE status = 'Aktif' AND tanggalJatuhTempo BETWEEN ? AND ? ORDER BY tanggalJatuhTempo ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are filled in SQL order: index 1 is the lower bound and index 2 the upper.
    // Swapping the arguments gives the empty case described above.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"polis"}, new Callable<List<Polis>>() {
      @Override
      public List<Polis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNasabahId = a_2.L(_cursor, "nasabahId");
          final int _cursorIndexOfNomorPolis = a_2.L(_cursor, "nomorPolis");
          final int _cursorIndexOfProduk = a_2.L(_cursor, "produk");
          final int _cursorIndexOfPremi = a_2.L(_cursor, "premi");
          final int _cursorIndexOfPeriodePembayaran = a_2.L(_cursor, "periodePembayaran");
          final int _cursorIndexOfTanggalMulai = a_2.L(_cursor, "tanggalMulai");
          final int _cursorIndexOfTanggalJatuhTempo = a_2.L(_cursor, "tanggalJatuhTempo");
          final int _cursorIndexOfTanggalBerakhir = a_2.L(_cursor, "tanggalBerakhir");
          final int _cursorIndexOfStatus = a_2.L(_cursor, "status");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          // Only active rows inside the inclusive range reach this list, already sorted by due
          // date.
          final List<Polis> _result = new ArrayList<Polis>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Polis _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNasabahId;
            _tmpNasabahId = _cursor.getString(_cursorIndexOfNasabahId);
            final String _tmpNomorPolis;
            _tmpNomorPolis = _cursor.getString(_cursorIndexOfNomorPolis);
            final String _tmpProduk;
            _tmpProduk = _cursor.getString(_cursorIndexOfProduk);
            final long _tmpPremi;
            _tmpPremi = _cursor.getLong(_cursorIndexOfPremi);
            final String _tmpPeriodePembayaran;
            _tmpPeriodePembayaran = _cursor.getString(_cursorIndexOfPeriodePembayaran);
            final long _tmpTanggalMulai;
            _tmpTanggalMulai = _cursor.getLong(_cursorIndexOfTanggalMulai);
            final long _tmpTanggalJatuhTempo;
            _tmpTanggalJatuhTempo = _cursor.getLong(_cursorIndexOfTanggalJatuhTempo);
            final long _tmpTanggalBerakhir;
            _tmpTanggalBerakhir = _cursor.getLong(_cursorIndexOfTanggalBerakhir);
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
            _item = new Polis(_tmpId,_tmpNasabahId,_tmpNomorPolis,_tmpProduk,_tmpPremi,_tmpPeriodePembayaran,_tmpTanggalMulai,_tmpTanggalJatuhTempo,_tmpTanggalBerakhir,_tmpStatus,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every Polis field is bound and read as a plain String or long,
   * so this DAO needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
