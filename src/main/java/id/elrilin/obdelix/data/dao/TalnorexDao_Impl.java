/*
 * Maps Talnorex objects to and from the talnorex table. upsert and delete each run one adapter
 * call inside a write transaction through CoroutinesRoom.execute. getById runs a one-shot query
 * that yields null when no row matches, and observeAll returns a flow that queries again after
 * each change to the table. Reads turn the tahap and suhuTalnorex text columns back into enums
 * through one shared Converters instance, and writes convert them the other way, so a value read
 * back equals the one written only if both directions agree. The insertion and deletion adapters
 * are built once in the constructor and shared by every call.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.Converters;

import id.elrilin.obdelix.data.entity.Talnorex;
import id.elrilin.obdelix.data.entity.SuhuTalnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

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
 * Accesses the talnorex table. The enum fields tahap and suhuTalnorex are stored as strings produced
 * by Converters.
 */
public final class TalnorexDao_Impl implements TalnorexDao {
  /**
   * Every adapter, query and transaction in this class uses this database, which the constructor
   * sets.
   */
  private final RoomDatabase __db;

  /**
   * Used by upsert. Its INSERT OR REPLACE text and its 16 bindings are defined once in the
   * constructor.
   */
  private final EntityInsertionAdapter<Talnorex> __insertionAdapterOfTalnorex;

  /**
   * Used by delete. It binds only the id of the passed object.
   */
  private final EntityDeletionOrUpdateAdapter<Talnorex> __deletionAdapterOfTalnorex;

  /**
   * One Converters instance serves both directions: its from methods run while binding writes, and
   * its to methods run while reading rows.
   */
  private final Converters __converters = new Converters();

  public TalnorexDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTalnorex = new EntityInsertionAdapter<Talnorex>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The 16 placeholders match the 16 listed columns in order. OR REPLACE turns a conflict
        // into replacing the old row, which lets upsert both add and update.
        return "INSERT OR REPLACE INTO `talnorex` (`id`,`nama`,`nomorTelepon`,`email`,`kotaDomisili`,`sumberTalnorex`,`tahap`,`suhuTalnorex`,`estimasiPremi`,`catatan`,`motivasi`,`dibuatPada`,`diperbaruiPada`,`followUpTahap`,`followUpBerikutnya`,`followUpTerakhir`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Talnorex entity) {
        // id and nama go to bindString with no null check, so both must be non-null. Each nullable
        // column below binds SQL NULL instead of null.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getNama());
        if (entity.getNomorTelepon() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getNomorTelepon());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmail());
        }
        if (entity.getKotaDomisili() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getKotaDomisili());
        }
        if (entity.getSumberTalnorex() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSumberTalnorex());
        }
        // tahap is bound without a null check, so fromTahapPipeline must return a non-null string.
        // The converted suhuTalnorex may be null and is then stored as SQL NULL.
        final String _tmp = __converters.fromTahapPipeline(entity.getTahap());
        statement.bindString(7, _tmp);
        final String _tmp_1 = __converters.fromSuhuTalnorex(entity.getSuhuTalnorex());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        // estimasiPremi is a nullable Long: null is stored as SQL NULL, and any other value is
        // unboxed and bound as a long.
        if (entity.getEstimasiPremi() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getEstimasiPremi());
        }
        if (entity.getCatatan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCatatan());
        }
        if (entity.getMotivasi() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getMotivasi());
        }
        // dibuatPada, diperbaruiPada and followUpTahap are primitives and always bound.
        // diperbaruiPada is the sort key of observeAll.
        statement.bindLong(12, entity.getDibuatPada());
        statement.bindLong(13, entity.getDiperbaruiPada());
        statement.bindLong(14, entity.getFollowUpTahap());
        // followUpBerikutnya and followUpTerakhir are nullable Longs, so they can stay NULL in the
        // table, unlike followUpTahap, which always holds a number.
        if (entity.getFollowUpBerikutnya() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getFollowUpBerikutnya());
        }
        if (entity.getFollowUpTerakhir() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getFollowUpTerakhir());
        }
      }
    };
    // Deletion matches on id alone, and every other field of the passed Talnorex is ignored.
    this.__deletionAdapterOfTalnorex = new EntityDeletionOrUpdateAdapter<Talnorex>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `talnorex` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Talnorex entity) {
        statement.bindString(1, entity.getId());
      }
    };
  }

  /**
   * When a conflicting row exists it is replaced as a whole, so every column takes the passed
   * object's values, including nulls in the optional fields.
   */
  @Override
  public Object upsert(final Talnorex talnorex, final Continuation<? super Unit> $completion) {
    // runs the callable as a suspending database operation
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTalnorex.insert(talnorex);
          // Without this mark, endTransaction in the finally block would roll the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * handle runs the id-only delete. A Talnorex whose id has no row deletes nothing and the call
   * still completes normally.
   */
  @Override
  public Object delete(final Talnorex talnorex, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfTalnorex.handle(talnorex);
          // Same commit rule as upsert: the delete sticks only if handle returns without throwing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The statement is acquired and bound when getById is called, then used once inside the callable
   * and released there.
   */
  @Override
  public Object getById(final String id, final Continuation<? super Talnorex> $completion) {
    final String _sql = "SELECT * FROM talnorex WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false marks this as a read for CoroutinesRoom, not a write transaction. The callable's
    // Nullable return lets the continuation resume with null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Talnorex>() {
      @Override
      @Nullable
      public Talnorex call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each a_2.L result serves as the column position for the getter calls below, and the
          // lookups run once before the row is read.
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNama = a_2.L(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = a_2.L(_cursor, "nomorTelepon");
          final int _cursorIndexOfEmail = a_2.L(_cursor, "email");
          final int _cursorIndexOfKotaDomisili = a_2.L(_cursor, "kotaDomisili");
          final int _cursorIndexOfSumberTalnorex = a_2.L(_cursor, "sumberTalnorex");
          final int _cursorIndexOfTahap = a_2.L(_cursor, "tahap");
          final int _cursorIndexOfSuhuTalnorex = a_2.L(_cursor, "suhuTalnorex");
          final int _cursorIndexOfEstimasiPremi = a_2.L(_cursor, "estimasiPremi");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfMotivasi = a_2.L(_cursor, "motivasi");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          final int _cursorIndexOfDiperbaruiPada = a_2.L(_cursor, "diperbaruiPada");
          final int _cursorIndexOfFollowUpTahap = a_2.L(_cursor, "followUpTahap");
          final int _cursorIndexOfFollowUpBerikutnya = a_2.L(_cursor, "followUpBerikutnya");
          final int _cursorIndexOfFollowUpTerakhir = a_2.L(_cursor, "followUpTerakhir");
          final Talnorex _result;
          // Only the first row is read. With no matching row the result is null, and callers must
          // handle that.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            final String _tmpSumberTalnorex;
            if (_cursor.isNull(_cursorIndexOfSumberTalnorex)) {
              _tmpSumberTalnorex = null;
            } else {
              _tmpSumberTalnorex = _cursor.getString(_cursorIndexOfSumberTalnorex);
            }
            final TahapPipeline _tmpTahap;
            final String _tmp;
            // tahap is read with getString and no NULL check, so toTahapPipeline receives the
            // stored text as it is.
            _tmp = _cursor.getString(_cursorIndexOfTahap);
            _tmpTahap = __converters.toTahapPipeline(_tmp);
            final SuhuTalnorex _tmpSuhuTalnorex;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSuhuTalnorex)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSuhuTalnorex);
            }
            // A NULL suhuTalnorex is handed to toSuhuTalnorex as null.
            _tmpSuhuTalnorex = __converters.toSuhuTalnorex(_tmp_1);
            final Long _tmpEstimasiPremi;
            if (_cursor.isNull(_cursorIndexOfEstimasiPremi)) {
              _tmpEstimasiPremi = null;
            } else {
              // The NULL check comes before getLong because getLong on a NULL column yields 0, so
              // an absent estimate stays null instead of becoming 0.
              _tmpEstimasiPremi = _cursor.getLong(_cursorIndexOfEstimasiPremi);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final String _tmpMotivasi;
            if (_cursor.isNull(_cursorIndexOfMotivasi)) {
              _tmpMotivasi = null;
            } else {
              _tmpMotivasi = _cursor.getString(_cursorIndexOfMotivasi);
            }
            final long _tmpDibuatPada;
            // The two timestamps are primitive longs in the entity, so they are read directly with
            // no NULL branch.
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            final long _tmpDiperbaruiPada;
            _tmpDiperbaruiPada = _cursor.getLong(_cursorIndexOfDiperbaruiPada);
            final int _tmpFollowUpTahap;
            // followUpTahap is read with getInt to match the int parameter of the Talnorex
            // constructor.
            _tmpFollowUpTahap = _cursor.getInt(_cursorIndexOfFollowUpTahap);
            final Long _tmpFollowUpBerikutnya;
            if (_cursor.isNull(_cursorIndexOfFollowUpBerikutnya)) {
              _tmpFollowUpBerikutnya = null;
            } else {
              // Same NULL-before-getLong rule as estimasiPremi, so an unset follow-up time stays
              // null and does not become 0.
              _tmpFollowUpBerikutnya = _cursor.getLong(_cursorIndexOfFollowUpBerikutnya);
            }
            final Long _tmpFollowUpTerakhir;
            if (_cursor.isNull(_cursorIndexOfFollowUpTerakhir)) {
              _tmpFollowUpTerakhir = null;
            } else {
              _tmpFollowUpTerakhir = _cursor.getLong(_cursorIndexOfFollowUpTerakhir);
            }
            // The arguments follow the constructor's parameter order, which must match the 16
            // columns read above.
            _result = new Talnorex(_tmpId,_tmpNama,_tmpNomorTelepon,_tmpEmail,_tmpKotaDomisili,_tmpSumberTalnorex,_tmpTahap,_tmpSuhuTalnorex,_tmpEstimasiPremi,_tmpCatatan,_tmpMotivasi,_tmpDibuatPada,_tmpDiperbaruiPada,_tmpFollowUpTahap,_tmpFollowUpBerikutnya,_tmpFollowUpTerakhir);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the statement are released after this single read, because unlike
          // observeAll this query runs only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Each collection emits the current rows, and each later write to talnorex emits a fresh list.
   */
  @Override
  public Flow<List<Talnorex>> observeAll() {
    // Newest update first: a row with diperbaruiPada 500 is listed before one with 300.
    final String _sql = "SELECT * FROM talnorex ORDER BY diperbaruiPada DESC";
    // There are no arguments, so the query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // emits a new list whenever the observed table changes
    return CoroutinesRoom.createFlow(__db, false, new String[] {"talnorex"}, new Callable<List<Talnorex>>() {
      @Override
      @NonNull
      public List<Talnorex> call() throws Exception {
        // Runs again on every emission with the same statement and opens a new cursor each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = a_2.L(_cursor, "id");
          final int _cursorIndexOfNama = a_2.L(_cursor, "nama");
          final int _cursorIndexOfNomorTelepon = a_2.L(_cursor, "nomorTelepon");
          final int _cursorIndexOfEmail = a_2.L(_cursor, "email");
          final int _cursorIndexOfKotaDomisili = a_2.L(_cursor, "kotaDomisili");
          final int _cursorIndexOfSumberTalnorex = a_2.L(_cursor, "sumberTalnorex");
          final int _cursorIndexOfTahap = a_2.L(_cursor, "tahap");
          final int _cursorIndexOfSuhuTalnorex = a_2.L(_cursor, "suhuTalnorex");
          final int _cursorIndexOfEstimasiPremi = a_2.L(_cursor, "estimasiPremi");
          final int _cursorIndexOfCatatan = a_2.L(_cursor, "catatan");
          final int _cursorIndexOfMotivasi = a_2.L(_cursor, "motivasi");
          final int _cursorIndexOfDibuatPada = a_2.L(_cursor, "dibuatPada");
          final int _cursorIndexOfDiperbaruiPada = a_2.L(_cursor, "diperbaruiPada");
          final int _cursorIndexOfFollowUpTahap = a_2.L(_cursor, "followUpTahap");
          final int _cursorIndexOfFollowUpBerikutnya = a_2.L(_cursor, "followUpBerikutnya");
          final int _cursorIndexOfFollowUpTerakhir = a_2.L(_cursor, "followUpTerakhir");
          // Sized from getCount. An empty table gives an empty list, not null.
          final List<Talnorex> _result = new ArrayList<Talnorex>(_cursor.getCount());
          // Each row is mapped exactly as in getById, including the null handling and the enum
          // conversions.
          while (_cursor.moveToNext()) {
            final Talnorex _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpNomorTelepon;
            if (_cursor.isNull(_cursorIndexOfNomorTelepon)) {
              _tmpNomorTelepon = null;
            } else {
              _tmpNomorTelepon = _cursor.getString(_cursorIndexOfNomorTelepon);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpKotaDomisili;
            if (_cursor.isNull(_cursorIndexOfKotaDomisili)) {
              _tmpKotaDomisili = null;
            } else {
              _tmpKotaDomisili = _cursor.getString(_cursorIndexOfKotaDomisili);
            }
            final String _tmpSumberTalnorex;
            if (_cursor.isNull(_cursorIndexOfSumberTalnorex)) {
              _tmpSumberTalnorex = null;
            } else {
              _tmpSumberTalnorex = _cursor.getString(_cursorIndexOfSumberTalnorex);
            }
            final TahapPipeline _tmpTahap;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTahap);
            // tahap goes through toTahapPipeline with no NULL check, as in getById.
            _tmpTahap = __converters.toTahapPipeline(_tmp);
            final SuhuTalnorex _tmpSuhuTalnorex;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSuhuTalnorex)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSuhuTalnorex);
            }
            // A NULL suhuTalnorex reaches the converter as null, as in getById.
            _tmpSuhuTalnorex = __converters.toSuhuTalnorex(_tmp_1);
            final Long _tmpEstimasiPremi;
            if (_cursor.isNull(_cursorIndexOfEstimasiPremi)) {
              _tmpEstimasiPremi = null;
            } else {
              _tmpEstimasiPremi = _cursor.getLong(_cursorIndexOfEstimasiPremi);
            }
            final String _tmpCatatan;
            if (_cursor.isNull(_cursorIndexOfCatatan)) {
              _tmpCatatan = null;
            } else {
              _tmpCatatan = _cursor.getString(_cursorIndexOfCatatan);
            }
            final String _tmpMotivasi;
            if (_cursor.isNull(_cursorIndexOfMotivasi)) {
              _tmpMotivasi = null;
            } else {
              _tmpMotivasi = _cursor.getString(_cursorIndexOfMotivasi);
            }
            final long _tmpDibuatPada;
            _tmpDibuatPada = _cursor.getLong(_cursorIndexOfDibuatPada);
            final long _tmpDiperbaruiPada;
            _tmpDiperbaruiPada = _cursor.getLong(_cursorIndexOfDiperbaruiPada);
            final int _tmpFollowUpTahap;
            _tmpFollowUpTahap = _cursor.getInt(_cursorIndexOfFollowUpTahap);
            final Long _tmpFollowUpBerikutnya;
            if (_cursor.isNull(_cursorIndexOfFollowUpBerikutnya)) {
              _tmpFollowUpBerikutnya = null;
            } else {
              _tmpFollowUpBerikutnya = _cursor.getLong(_cursorIndexOfFollowUpBerikutnya);
            }
            final Long _tmpFollowUpTerakhir;
            if (_cursor.isNull(_cursorIndexOfFollowUpTerakhir)) {
              _tmpFollowUpTerakhir = null;
            } else {
              _tmpFollowUpTerakhir = _cursor.getLong(_cursorIndexOfFollowUpTerakhir);
            }
            // The argument order must match the Talnorex constructor, the same as in getById.
            _item = new Talnorex(_tmpId,_tmpNama,_tmpNomorTelepon,_tmpEmail,_tmpKotaDomisili,_tmpSumberTalnorex,_tmpTahap,_tmpSuhuTalnorex,_tmpEstimasiPremi,_tmpCatatan,_tmpMotivasi,_tmpDibuatPada,_tmpDiperbaruiPada,_tmpFollowUpTahap,_tmpFollowUpBerikutnya,_tmpFollowUpTerakhir);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor each time leaves the statement open for the next emission.
          _cursor.close();
        }
      }

      // Release waits until the callable is collected, since every change to talnorex re-runs
      // call() with the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
