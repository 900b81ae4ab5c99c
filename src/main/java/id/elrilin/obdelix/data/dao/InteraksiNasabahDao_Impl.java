/*
 * Implements InteraksiNasabahDao with Room over the interaksi_nasabah table. insert and delete use
 * adapters built once in the constructor, INSERT OR REPLACE and delete by id, and deleteByNasabah
 * reuses a shared prepared statement that removes every row for one nasabah id. Each write runs in
 * a transaction through Room's coroutine executor. The two read methods return Flows that map rows
 * into InteraksiNasabah with the newest tanggal first, and they rerun whenever the table changes,
 * so writes made here reach open collectors.
 */
package id.elrilin.obdelix.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import id.elrilin.obdelix.data.entity.InteraksiNasabah;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class InteraksiNasabahDao_Impl implements InteraksiNasabahDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<InteraksiNasabah> __insertionAdapterOfInteraksiNasabah;
    private final EntityDeletionOrUpdateAdapter<InteraksiNasabah> __deletionAdapterOfInteraksiNasabah;
    // Compiled once and reused across deleteByNasabah calls. Each acquire must be paired with a
    // release.
    private final SharedSQLiteStatement __preparedStmtOfDeleteByNasabah;
    
    public InteraksiNasabahDao_Impl(RoomDatabase __db) {
        super();
        this.__db = __db;
        this.__insertionAdapterOfInteraksiNasabah = new EntityInsertionAdapter<InteraksiNasabah>(__db) {
            @Override
            public String createQuery() {
                // The seven placeholders follow this column order, and bind fills them by the same
                // index. A conflicting row is deleted and replaced, so insert also works as an
                // update of an existing record.
                return "INSERT OR REPLACE INTO `interaksi_nasabah` (`id`,`nasabahId`,`jenis`,`judul`,`catatan`,`tanggal`,`dibuatPada`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, InteraksiNasabah entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getNasabahId());
                // jenis is a plain String here. Like id, nasabahId and judul it is bound with no
                // null branch, so all four must be non-null.
                statement.bindString(3, entity.getJenis());
                statement.bindString(4, entity.getJudul());
                // catatan alone may be null. It is stored as SQL NULL and read back as null.
                if (entity.getCatatan() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getCatatan());
                }
                statement.bindLong(6, entity.getTanggal());
                statement.bindLong(7, entity.getDibuatPada());
            }
        };
        this.__deletionAdapterOfInteraksiNasabah = new EntityDeletionOrUpdateAdapter<InteraksiNasabah>(__db) {
            @Override
            public String createQuery() {
                // Matches by id only. An unknown id removes nothing and raises no error.
                return "DELETE FROM `interaksi_nasabah` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, InteraksiNasabah entity) {
                statement.bindString(1, entity.getId());
            }
        };
        this.__preparedStmtOfDeleteByNasabah = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM interaksi_nasabah WHERE nasabahId = ?";
            }
        };
    }
    
    @Override()
    public java.lang.Object insert(InteraksiNasabah interaksi, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // If insert throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls the write back.
                    __insertionAdapterOfInteraksiNasabah.insert(interaksi);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @Override()
    public java.lang.Object delete(InteraksiNasabah interaksi, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // The deleted-row count from handle is dropped, so a missing row and a removed
                    // row look the same to the caller.
                    __deletionAdapterOfInteraksiNasabah.handle(interaksi);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
    
    @Override()
    public java.lang.Object deleteByNasabah(java.lang.String nasabahId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = __preparedStmtOfDeleteByNasabah.acquire();
                // Binding happens before the transaction opens. The outer finally releases the
                // statement whether the delete commits or rolls back.
                statement.bindString(1, nasabahId);
                Unit result;
                try {
                    __db.beginTransaction();
                    try {
                        // Removes every row with this nasabahId. Zero matches is not an error.
                        statement.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Hands the statement back to the shared slot for the next deleteByNasabah
                    // call.
                    __preparedStmtOfDeleteByNasabah.release(statement);
                }
                return result;
            }
        }, $completion);
    }
    
    @Override()
    public Flow<List<InteraksiNasabah>> getByNasabah(java.lang.String nasabahId) {
        // Sorted by tanggal in descending order, so the newest interaction comes first. Rows with
        // equal tanggal have no fixed order between them.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM interaksi_nasabah WHERE nasabahId = ? ORDER BY tanggal DESC", 1);
        _statement.bindString(1, nasabahId);
        // A change anywhere in interaksi_nasabah reruns the query, so an insert for a different
        // nasabah also leads to a new emission.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"interaksi_nasabah"}, new Callable<List<InteraksiNasabah>>() {
            @Override
            public void finalize() {
                // Released only when the callable is garbage-collected, because each rerun of the
                // Flow reuses the bound statement.
                _statement.release();
            }

            @Override
            public List<InteraksiNasabah> call() {
                Cursor cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList<InteraksiNasabah> list;
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfNasabahId = CursorUtil.getColumnIndexOrThrow(cursor, "nasabahId");
                    int indexOfJenis = CursorUtil.getColumnIndexOrThrow(cursor, "jenis");
                    int indexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
                    int indexOfCatatan = CursorUtil.getColumnIndexOrThrow(cursor, "catatan");
                    int indexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
                    int indexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(cursor, "dibuatPada");
                    // When the nasabah has no interactions the Flow emits an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String rowId = cursor.getString(indexOfId);
                        String rowNasabahId = cursor.getString(indexOfNasabahId);
                        String jenis = cursor.getString(indexOfJenis);
                        String judul = cursor.getString(indexOfJudul);
                        String catatan = cursor.isNull(indexOfCatatan) ? null : cursor.getString(indexOfCatatan);
                        long tanggal = cursor.getLong(indexOfTanggal);
                        long dibuatPada = cursor.getLong(indexOfDibuatPada);
                        // The arguments follow the InteraksiNasabah constructor order. tanggal and
                        // dibuatPada are both long, so swapping them would still compile.
                        list.add(new InteraksiNasabah(rowId, rowNasabahId, jenis, judul, catatan, tanggal, dibuatPada));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        });
    }
    
    @Override()
    public Flow<List<InteraksiNasabah>> getRecentByNasabah(java.lang.String nasabahId, int limit) {
        // Same order as getByNasabah with a cap on rows. With limit 3 and five rows for the id,
        // only the three with the latest tanggal are emitted, newest first.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM interaksi_nasabah WHERE nasabahId = ? ORDER BY tanggal DESC LIMIT ?", 2);
        _statement.bindString(1, nasabahId);
        // In SQLite a limit of 0 gives an empty list, and a negative limit removes the cap so
        // every row for the id is returned.
        _statement.bindLong(2, limit);
        return CoroutinesRoom.createFlow(__db, false, new String[]{"interaksi_nasabah"}, new Callable<List<InteraksiNasabah>>() {
            @Override
            public void finalize() {
                // The release is deferred in the same way as in getByNasabah.
                _statement.release();
            }

            @Override
            public List<InteraksiNasabah> call() {
                Cursor cursor = DBUtil.query(__db, _statement, false, null);
                ArrayList<InteraksiNasabah> list;
                try {
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int indexOfNasabahId = CursorUtil.getColumnIndexOrThrow(cursor, "nasabahId");
                    int indexOfJenis = CursorUtil.getColumnIndexOrThrow(cursor, "jenis");
                    int indexOfJudul = CursorUtil.getColumnIndexOrThrow(cursor, "judul");
                    int indexOfCatatan = CursorUtil.getColumnIndexOrThrow(cursor, "catatan");
                    int indexOfTanggal = CursorUtil.getColumnIndexOrThrow(cursor, "tanggal");
                    int indexOfDibuatPada = CursorUtil.getColumnIndexOrThrow(cursor, "dibuatPada");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String rowId = cursor.getString(indexOfId);
                        String rowNasabahId = cursor.getString(indexOfNasabahId);
                        String jenis = cursor.getString(indexOfJenis);
                        String judul = cursor.getString(indexOfJudul);
                        String catatan = cursor.isNull(indexOfCatatan) ? null : cursor.getString(indexOfCatatan);
                        long tanggal = cursor.getLong(indexOfTanggal);
                        long dibuatPada = cursor.getLong(indexOfDibuatPada);
                        list.add(new InteraksiNasabah(rowId, rowNasabahId, jenis, judul, catatan, tanggal, dibuatPada));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        });
    }
    
    // Lists the converter classes this DAO needs from the database, and the list is empty.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
