/*
 * Implements AgendaDao with Room on the agenda table. Writes go through two adapters built once in
 * the constructor, an INSERT OR REPLACE adapter for upsert and a delete-by-id adapter, and each
 * runs inside a transaction on Room's coroutine executor. Reads bind a pooled RoomSQLiteQuery and
 * map each cursor row into an Agenda using the same nine columns the insert binds, so a column
 * added to one side must be added to the other. The observe methods return Flows that rerun their
 * query whenever the agenda table changes, while getById reads once and suspends for a single
 * result.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import converter.Converters;

import id.elrilin.obdelix.data.entity.Agenda;
import id.elrilin.obdelix.data.entity.JenisAgenda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class AgendaDao_Impl implements AgendaDao {
    // Database that both adapters and every query here run against, given once at construction.
    private final RoomDatabase __db;
    // Holds a compiled insert that each upsert call reuses instead of preparing the SQL again.
    private final EntityInsertionAdapter<Agenda> __insertionAdapterOfAgenda;
    private final EntityDeletionOrUpdateAdapter<Agenda> __deletionAdapterOfAgenda;
    private final Converters __converters = new Converters();
    
    public AgendaDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertionAdapterOfAgenda = new EntityInsertionAdapter<Agenda>(__db) {
            @Override
            public String createQuery() {
                // The nine placeholders follow this column order, and bind fills them by the same
                // index, from 1 for id to 9 for dibuatPada. A row that conflicts with the new one
                // on a key or unique constraint is deleted before the new row is written, so
                // calling upsert twice with the same Agenda leaves one row holding the latest
                // values.
                return "INSERT OR REPLACE INTO `agenda` (`id`,`talnorexId`,`judul`,`jenis`,`waktuMulai`,`selesai`,`reminderOffsetHours`,`catatan`,`dibuatPada`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Agenda entity) {
                // id, talnorexId and judul are bound with no null branch, so these fields must
                // never be null.
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getTalnorexId());
                statement.bindString(3, entity.getJudul());
                // The enum is stored by its constant name
                JenisAgenda jenis = entity.getJenis();
                // A null jenis throws NullPointerException here before anything is written, and
                // the stored name must still match a JenisAgenda constant when it is read back.
                statement.bindString(4, jenis.name());
                statement.bindLong(5, entity.getWaktuMulai());
                // The boolean is stored as 1 or 0, and the readers treat any non-zero value as
                // true.
                statement.bindLong(6, (long) (entity.getSelesai() ? 1 : 0));
                // The readers use getInt, so the stored value must fit in an int.
                statement.bindLong(7, entity.getReminderOffsetHours());
                // catatan is the only column here with a null branch. Null is written as SQL NULL
                // and read back as null through isNull.
                if (entity.getCatatan() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getCatatan());
                }
                statement.bindLong(9, entity.getDibuatPada());
            }
        };
        // Uses only the id of the Agenda it is given, so an Agenda holding just the right id is
        // enough to remove the row.
        this.__deletionAdapterOfAgenda = new EntityDeletionOrUpdateAdapter<Agenda>(__db) {
            @Override
            public String createQuery() {
                // An id with no matching row deletes nothing and raises no error.
                return "DELETE FROM `agenda` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Agenda entity) {
                statement.bindString(1, entity.getId());
            }
        };
    }
    
    @Override()
    public java.lang.Object upsert(Agenda agenda, Continuation<? super Unit> $completion) {
        // true runs the callable on Room's transaction executor, and the caller suspends until the
        // write has finished.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAgenda.insert(agenda);
                    // This must follow the insert. If insert throws, this line is skipped and
                    // endTransaction in the finally block rolls the write back instead of
                    // committing it.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @Override()
    public java.lang.Object delete(Agenda agenda, Continuation<? super Unit> $completion) {
        // Runs as a suspending write in the same way as upsert.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // handle returns the number of deleted rows, and that count is dropped here,
                    // so a caller cannot tell whether a row existed.
                    __deletionAdapterOfAgenda.handle(agenda);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @Override()
    public Flow<List<Agenda>> observeByTalnorex(String talnorexId) {
        // Rows for one talnorex, earliest waktuMulai first.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM agenda WHERE talnorexId = ? ORDER BY waktuMulai ASC", 1);
        // The bound talnorexId stays on this statement for the life of the Flow, and each rerun
        // reuses it.
        _statement.bindString(1, talnorexId);
        // The Flow watches the whole agenda table, so writes for any talnorex cause the query to
        // run again.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"agenda"}, new Callable<List<Agenda>>() {
            @Override
            public void finalize() {
                // Returns the pooled query to Room only when the callable is garbage-collected,
                // because the Flow needs the bound statement for every rerun.
                _statement.release();
            }

            @Override
            public List<Agenda> call() {
                // false means the cursor is not copied into memory first, and no cancellation
                // signal is passed.
                Cursor cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList<Agenda> list;
                try {
                    // Column indexes are looked up by name once per run. A missing column throws
                    // IllegalArgumentException instead of reading the wrong field.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfTalnorexId = CursorUtil.getColumnIndexOrThrow(cursor, "talnorexId");
                    int indexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
                    int indexOfJenis = CursorUtil.getColumnIndexOrThrow(cursor, "jenis");
                    int indexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(cursor, "waktuMulai");
                    int indexOfSelesai = CursorUtil.getColumnIndexOrThrow(cursor, "selesai");
                    int indexOfReminderOffsetHours = CursorUtil.getColumnIndexOrThrow(cursor, "reminderOffsetHours");
                    int indexOfCatatan = CursorUtil.getColumnIndexOrThrow(cursor, "catatan");
                    int indexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(cursor, "dibuatPada");
                    // Capacity comes from the row count. With no matching rows the list is empty,
                    // never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String rowId = cursor.getString(indexOfId);
                        String rowTalnorexId = cursor.getString(indexOfTalnorexId);
                        String judul = cursor.getString(indexOfJudul);
                        String jenisName = cursor.getString(indexOfJenis);
                        // valueOf throws IllegalArgumentException for a stored name that matches
                        // no constant, and that exception reaches whoever collects the Flow.
                        JenisAgenda jenis = JenisAgenda.valueOf(jenisName);
                        long waktuMulai = cursor.getLong(indexOfWaktuMulai);
                        boolean selesai = cursor.getInt(indexOfSelesai) != 0;
                        int reminderOffsetHours = cursor.getInt(indexOfReminderOffsetHours);
                        String catatan = cursor.isNull(indexOfCatatan) ? null : cursor.getString(indexOfCatatan);
                        long dibuatPada = cursor.getLong(indexOfDibuatPada);
                        // The arguments must follow the Agenda constructor order. waktuMulai and
                        // dibuatPada are both long, so swapping them would still compile.
                        list.add(new Agenda(rowId, rowTalnorexId, judul, jenis, waktuMulai, selesai, reminderOffsetHours, catatan, dibuatPada));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        });
    }
    
    @Override()
    public Flow<List<Agenda>> observeAll() {
        // Same mapping as observeByTalnorex, across all talnorex ids.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM agenda ORDER BY waktuMulai ASC", 0);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"agenda"}, new Callable<List<Agenda>>() {
            @Override
            public void finalize() {
                // The release is deferred in the same way as in observeByTalnorex, for the same
                // reason.
                _statement.release();
            }

            @Override
            public List<Agenda> call() {
                Cursor cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList<Agenda> list;
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfTalnorexId = CursorUtil.getColumnIndexOrThrow(cursor, "talnorexId");
                    int indexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
                    int indexOfJenis = CursorUtil.getColumnIndexOrThrow(cursor, "jenis");
                    int indexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(cursor, "waktuMulai");
                    int indexOfSelesai = CursorUtil.getColumnIndexOrThrow(cursor, "selesai");
                    int indexOfReminderOffsetHours = CursorUtil.getColumnIndexOrThrow(cursor, "reminderOffsetHours");
                    int indexOfCatatan = CursorUtil.getColumnIndexOrThrow(cursor, "catatan");
                    int indexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(cursor, "dibuatPada");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String rowId = cursor.getString(indexOfId);
                        String rowTalnorexId = cursor.getString(indexOfTalnorexId);
                        String judul = cursor.getString(indexOfJudul);
                        String jenisName = cursor.getString(indexOfJenis);
                        JenisAgenda jenis = JenisAgenda.valueOf(jenisName);
                        long waktuMulai = cursor.getLong(indexOfWaktuMulai);
                        boolean selesai = cursor.getInt(indexOfSelesai) != 0;
                        int reminderOffsetHours = cursor.getInt(indexOfReminderOffsetHours);
                        String catatan = cursor.isNull(indexOfCatatan) ? null : cursor.getString(indexOfCatatan);
                        long dibuatPada = cursor.getLong(indexOfDibuatPada);
                        // A row with a NULL in a column read by getString, other than catatan,
                        // passes null on to the Agenda constructor.
                        list.add(new Agenda(rowId, rowTalnorexId, judul, jenis, waktuMulai, selesai, reminderOffsetHours, catatan, dibuatPada));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        });
    }
    
    @Override()
    public java.lang.Object getById(String id, Continuation<? super Agenda> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM agenda WHERE id = ?", 1);
        _statement.bindString(1, id);
        CancellationSignal signal = new CancellationSignal();
        // false runs this single read outside a transaction, and the caller suspends until the
        // Agenda, or null, is ready.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<Agenda>() {
            @Override
            public Agenda call() {
                Cursor cursor = DBUtil.query(__db, _statement, false, null);
                Agenda result;
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfTalnorexId = CursorUtil.getColumnIndexOrThrow(cursor, "talnorexId");
                    int indexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
                    int indexOfJenis = CursorUtil.getColumnIndexOrThrow(cursor, "jenis");
                    int indexOfWaktuMulai = CursorUtil.getColumnIndexOrThrow(cursor, "waktuMulai");
                    int indexOfSelesai = CursorUtil.getColumnIndexOrThrow(cursor, "selesai");
                    int indexOfReminderOffsetHours = CursorUtil.getColumnIndexOrThrow(cursor, "reminderOffsetHours");
                    int indexOfCatatan = CursorUtil.getColumnIndexOrThrow(cursor, "catatan");
                    int indexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(cursor, "dibuatPada");
                    // Stays null when no row has this id, so getById completes with null for an
                    // agenda that does not exist.
                    result = null;
                    // Only the first row is mapped, and any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String rowId = cursor.getString(indexOfId);
                        String rowTalnorexId = cursor.getString(indexOfTalnorexId);
                        String judul = cursor.getString(indexOfJudul);
                        String jenisName = cursor.getString(indexOfJenis);
                        JenisAgenda jenis = JenisAgenda.valueOf(jenisName);
                        long waktuMulai = cursor.getLong(indexOfWaktuMulai);
                        boolean selesai = cursor.getInt(indexOfSelesai) != 0;
                        int reminderOffsetHours = cursor.getInt(indexOfReminderOffsetHours);
                        String catatan = cursor.isNull(indexOfCatatan) ? null : cursor.getString(indexOfCatatan);
                        long dibuatPada = cursor.getLong(indexOfDibuatPada);
                        result = new Agenda(rowId, rowTalnorexId, judul, jenis, waktuMulai, selesai, reminderOffsetHours, catatan, dibuatPada);
                    }
                } finally {
                    cursor.close();
                    // Released together with the cursor because this query runs exactly once,
                    // unlike the Flow queries, which keep their statements for reruns.
                    _statement.release();
                }
                return result;
            }
        }, $completion);
    }
    
    // Lists the converter classes this DAO needs from the database, and the list is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
