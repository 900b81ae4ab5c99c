/*
 * Reads and writes rows of the `nasabah` table through Room, turning each row into a `Nasabah` and
 * back. The constructor builds two statement adapters over the shared `RoomDatabase`: an
 * insert-or-replace adapter and a delete-by-id adapter. `upsert` and `delete` run these inside a
 * transaction on Room's coroutine executor. One-shot reads bind their argument to a pooled
 * `RoomSQLiteQuery`, map cursor rows to `Nasabah` by column name, and close the cursor and release
 * the query in `finally`. `observeAll` instead returns a `Flow` that re-runs its query whenever
 * the table changes, so it keeps its query until the `Callable` is finalized.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.CoroutinesRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NasabahDao_Impl implements NasabahDao {
  // Shared by both adapters and every query, so all reads and writes in this class go through the
  // same database and its invalidation tracking.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every `upsert` call.
  private final EntityInsertionAdapter<Nasabah> __insertionAdapterOfNasabah;

  // Matches rows by `id` alone, so the other fields of the entity passed to `delete` play no part
  // in which row is removed.
  private final EntityDeletionOrUpdateAdapter<Nasabah> __deletionAdapterOfNasabah;

  // Only builds the adapters and runs no SQL, so constructing this object does not touch the
  // database file.
  public NasabahDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNasabah = new EntityInsertionAdapter<Nasabah>(__db) {
      @Override
      public String createQuery() {
        // Column order fixes the bind positions used below, 1 for `id` through 8 for `dibuatPada`,
        // so adding or reordering a column needs both lists changed together. OR REPLACE turns a
        // constraint conflict into replacing the existing row rather than failing, which is what
        // lets `upsert` overwrite instead of throwing.
        return "INSERT OR REPLACE INTO `nasabah` (`id`,`talnorexAsalId`,`nama`,`nomorTelepon`,`kotaDomisili`,`tanggalLahir`,`catatan`,`dibuatPada`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Nasabah entity) {
        statement.bindString(1, entity.getId());
        if (entity.getTalnorexAsalId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTalnorexAsalId());
        }
        statement.bindString(3, entity.getNama());
        if (entity.getNomorTelepon() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getNomorTelepon());
        }
        if (entity.getKotaDomisili() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getKotaDomisili());
        }
        if (entity.getTanggalLahir() == null) {
          statement.bindNull(6);
        } else {
          // `tanggalLahir` is stored as an integer column; the `Long` is unboxed only after the
          // null check above, so a null value never reaches `bindLong`.
          statement.bindLong(6, entity.getTanggalLahir());
        }
        if (entity.getCatatan() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCatatan());
        }
        statement.bindLong(8, entity.getDibuatPada());
      }
    };
    this.__deletionAdapterOfNasabah = new EntityDeletionOrUpdateAdapter<Nasabah>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `nasabah` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Nasabah entity) {
        // Only the key is bound, matching the single placeholder in the DELETE.
        statement.bindString(1, entity.getId());
      }
    };
  }

  @Override
  public Object upsert(final Nasabah nasabah, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNasabah.insert(nasabah);
          // Must run before `endTransaction`; without it, ending the transaction discards the
          // insert.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Nasabah nasabah, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __deletionAdapterOfNasabah.handle(nasabah);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllOnce(final Continuation<? super List<Nasabah>> $completion) {
    final String _sql = "SELECT * FROM nasabah";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Nasabah>>() {
      @Override
      public List<Nasabah> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the order of columns
          // in `SELECT *` does not matter. A missing column makes `getColumnIndexOrThrow` throw
          // instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTalnorexAsalId = CursorUtil.getColumnIndexOrThrow(_cursor, "talnorexAsalId");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = CursorUtil.getColumnIndexOrThrow(_cursor, "nomorTelepon");
          final int _cursorIndexOfKotaDomisili = CursorUtil.getColumnIndexOrThrow(_cursor, "kotaDomisili");
          final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggalLahir");
          final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(_cursor, "dibuatPada");
          // Sized from the row count so the list does not grow while rows are added.
          final List<Nasabah> _result = new ArrayList<Nasabah>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Nasabah _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexAsalId;
            // `isNull` is checked before reading so a SQL NULL becomes Java null; `getString` and
            // `getLong` alone would not reliably say the value was absent.
            if (_cursor.isNull(_cursorIndexOfTalnorexAsalId)) {
              _tmpTalnorexAsalId = null;
            } else {
              _tmpTalnorexAsalId = _cursor.getString(_cursorIndexOfTalnorexAsalId);
            }
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            // Boxed `Long` so a missing birth date stays null; a primitive would have to invent a
            // value such as 0.
            final Long _tmpTanggalLahir;
            if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
              _tmpTanggalLahir = null;
            } else {
              _tmpTanggalLahir = _cursor.getLong(_cursorIndexOfTanggalLahir);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            // Read as a primitive with no null check, matching the unconditional `bindLong` on
            // insert.
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            // Argument order must follow the `Nasabah` constructor; the two string fields next to
            // each other (`nomorTelepon` and `kotaDomisili`) would swap silently if reordered.
            _item = new Nasabah(_tmpId,_tmpTalnorexAsalId,_tmpNama,_tmpNomorTelepon,_tmpKotaDomisili,_tmpTanggalLahir,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is returned to Room's pool; both happen even
          // when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super Nasabah> $completion) {
    final String _sql = "SELECT * FROM nasabah WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the single `?` is position 1.
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Nasabah>() {
      @Override
      public Nasabah call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTalnorexAsalId = CursorUtil.getColumnIndexOrThrow(_cursor, "talnorexAsalId");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = CursorUtil.getColumnIndexOrThrow(_cursor, "nomorTelepon");
          final int _cursorIndexOfKotaDomisili = CursorUtil.getColumnIndexOrThrow(_cursor, "kotaDomisili");
          final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggalLahir");
          final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final Nasabah _result;
          // `moveToFirst` is false on an empty result, which is the only path to a null return.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexAsalId;
            if (_cursor.isNull(_cursorIndexOfTalnorexAsalId)) {
              _tmpTalnorexAsalId = null;
            } else {
              _tmpTalnorexAsalId = _cursor.getString(_cursorIndexOfTalnorexAsalId);
            }
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            final Long _tmpTanggalLahir;
            if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
              _tmpTanggalLahir = null;
            } else {
              _tmpTanggalLahir = _cursor.getLong(_cursorIndexOfTanggalLahir);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _result = new Nasabah(_tmpId,_tmpTalnorexAsalId,_tmpNama,_tmpNomorTelepon,_tmpKotaDomisili,_tmpTanggalLahir,_tmpCatatan,_tmpDibuatPada);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByTalnorexAsalId(final String talnorexAsalId,
      final Continuation<? super Nasabah> $completion) {
    final String _sql = "SELECT * FROM nasabah WHERE talnorexAsalId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, talnorexAsalId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Nasabah>() {
      @Override
      public Nasabah call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTalnorexAsalId = CursorUtil.getColumnIndexOrThrow(_cursor, "talnorexAsalId");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = CursorUtil.getColumnIndexOrThrow(_cursor, "nomorTelepon");
          final int _cursorIndexOfKotaDomisili = CursorUtil.getColumnIndexOrThrow(_cursor, "kotaDomisili");
          final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggalLahir");
          final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final Nasabah _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexAsalId;
            if (_cursor.isNull(_cursorIndexOfTalnorexAsalId)) {
              _tmpTalnorexAsalId = null;
            } else {
              _tmpTalnorexAsalId = _cursor.getString(_cursorIndexOfTalnorexAsalId);
            }
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            final Long _tmpTanggalLahir;
            if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
              _tmpTanggalLahir = null;
            } else {
              _tmpTanggalLahir = _cursor.getLong(_cursorIndexOfTanggalLahir);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _result = new Nasabah(_tmpId,_tmpTalnorexAsalId,_tmpNama,_tmpNomorTelepon,_tmpKotaDomisili,_tmpTanggalLahir,_tmpCatatan,_tmpDibuatPada);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByName(final String nama, final Continuation<? super Nasabah> $completion) {
    final String _sql = "SELECT * FROM nasabah WHERE LOWER(nama) = LOWER(?) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, nama);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Nasabah>() {
      @Override
      public Nasabah call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTalnorexAsalId = CursorUtil.getColumnIndexOrThrow(_cursor, "talnorexAsalId");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = CursorUtil.getColumnIndexOrThrow(_cursor, "nomorTelepon");
          final int _cursorIndexOfKotaDomisili = CursorUtil.getColumnIndexOrThrow(_cursor, "kotaDomisili");
          final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggalLahir");
          final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final Nasabah _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexAsalId;
            if (_cursor.isNull(_cursorIndexOfTalnorexAsalId)) {
              _tmpTalnorexAsalId = null;
            } else {
              _tmpTalnorexAsalId = _cursor.getString(_cursorIndexOfTalnorexAsalId);
            }
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            final Long _tmpTanggalLahir;
            if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
              _tmpTanggalLahir = null;
            } else {
              _tmpTanggalLahir = _cursor.getLong(_cursorIndexOfTanggalLahir);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _result = new Nasabah(_tmpId,_tmpTalnorexAsalId,_tmpNama,_tmpNomorTelepon,_tmpKotaDomisili,_tmpTanggalLahir,_tmpCatatan,_tmpDibuatPada);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByNomorTelepon(final String nomorTelepon,
      final Continuation<? super Nasabah> $completion) {
    final String _sql = "SELECT * FROM nasabah WHERE nomorTelepon = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, nomorTelepon);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Nasabah>() {
      @Override
      public Nasabah call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTalnorexAsalId = CursorUtil.getColumnIndexOrThrow(_cursor, "talnorexAsalId");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = CursorUtil.getColumnIndexOrThrow(_cursor, "nomorTelepon");
          final int _cursorIndexOfKotaDomisili = CursorUtil.getColumnIndexOrThrow(_cursor, "kotaDomisili");
          final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggalLahir");
          final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final Nasabah _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexAsalId;
            if (_cursor.isNull(_cursorIndexOfTalnorexAsalId)) {
              _tmpTalnorexAsalId = null;
            } else {
              _tmpTalnorexAsalId = _cursor.getString(_cursorIndexOfTalnorexAsalId);
            }
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            final Long _tmpTanggalLahir;
            if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
              _tmpTanggalLahir = null;
            } else {
              _tmpTanggalLahir = _cursor.getLong(_cursorIndexOfTanggalLahir);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _result = new Nasabah(_tmpId,_tmpTalnorexAsalId,_tmpNama,_tmpNomorTelepon,_tmpKotaDomisili,_tmpTanggalLahir,_tmpCatatan,_tmpDibuatPada);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<Nasabah>> observeAll() {
    final String _sql = "SELECT * FROM nasabah ORDER BY nama ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"nasabah"}, new Callable<List<Nasabah>>() {
      @Override
      public List<Nasabah> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTalnorexAsalId = CursorUtil.getColumnIndexOrThrow(_cursor, "talnorexAsalId");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = CursorUtil.getColumnIndexOrThrow(_cursor, "nomorTelepon");
          final int _cursorIndexOfKotaDomisili = CursorUtil.getColumnIndexOrThrow(_cursor, "kotaDomisili");
          final int _cursorIndexOfTanggalLahir = CursorUtil.getColumnIndexOrThrow(_cursor, "tanggalLahir");
          final int _cursorIndexOfCatatan = CursorUtil.getColumnIndexOrThrow(_cursor, "catatan");
          final int _cursorIndexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(_cursor, "dibuatPada");
          final List<Nasabah> _result = new ArrayList<Nasabah>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Nasabah _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTalnorexAsalId;
            if (_cursor.isNull(_cursorIndexOfTalnorexAsalId)) {
              _tmpTalnorexAsalId = null;
            } else {
              _tmpTalnorexAsalId = _cursor.getString(_cursorIndexOfTalnorexAsalId);
            }
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            final Long _tmpTanggalLahir;
            if (_cursor.isNull(_cursorIndexOfTanggalLahir)) {
              _tmpTanggalLahir = null;
            } else {
              _tmpTanggalLahir = _cursor.getLong(_cursorIndexOfTanggalLahir);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            _item = new Nasabah(_tmpId,_tmpTalnorexAsalId,_tmpNama,_tmpNomorTelepon,_tmpKotaDomisili,_tmpTanggalLahir,_tmpCatatan,_tmpDibuatPada);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query stays alive because the next invalidation
          // executes it again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Always returns an empty list: this class needs no type converters, as every column maps
  // directly to a string or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
