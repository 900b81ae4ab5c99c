/*
 * Declares the Room database and its eight DAOs, and builds one shared instance lazily with
 * double-checked locking on a dedicated lock object. The migration constants form an unbroken
 * chain from schema version 1 to 12, and all of them are registered on the builder. A file at any
 * of those versions can therefore be opened at the newest one. The DAO getters are abstract here
 * and implemented in AppDatabase_Impl.
 */
package id.elrilin.obdelix.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import id.elrilin.obdelix.data.dao.AgendaDao;
import id.elrilin.obdelix.data.dao.InteraksiNasabahDao;
import id.elrilin.obdelix.data.dao.NasabahDao;
import id.elrilin.obdelix.data.dao.PembayaranPremiDao;
import id.elrilin.obdelix.data.dao.PolisDao;
import id.elrilin.obdelix.data.dao.TalnorexAktivitasDao;
import id.elrilin.obdelix.data.dao.TalnorexDao;
import id.elrilin.obdelix.data.dao.TalnorexStatusHistoryDao;

import support.DatabaseLock;

import database.AppMigration;

public abstract class AppDatabase extends RoomDatabase {
    public static final DatabaseLock lock = new DatabaseLock();

    /**
     * Each migration takes a from version and a to version; the third argument is passed through
     * as it stands. Declaration order does not matter, since Room picks each step by its versions.
     */
    public static final AppMigration MIGRATION_1_2 = new AppMigration(1, 2, 2);

    public static final AppMigration MIGRATION_2_3 = new AppMigration(2, 3, 3);

    public static final AppMigration MIGRATION_5_6 = new AppMigration(5, 6, 6);

    public static final AppMigration MIGRATION_6_7 = new AppMigration(6, 7, 7);

    public static final AppMigration MIGRATION_4_5 = new AppMigration(4, 5, 5);

    public static final AppMigration MIGRATION_3_4 = new AppMigration(3, 4, 4);

    public static final AppMigration MIGRATION_7_8 = new AppMigration(7, 8, 8);

    public static final AppMigration MIGRATION_8_9 = new AppMigration(8, 9, 9);

    public static final AppMigration MIGRATION_9_10 = new AppMigration(9, 10, 10);

    public static final AppMigration MIGRATION_10_11 = new AppMigration(10, 11, 0);

    public static final AppMigration MIGRATION_11_12 = new AppMigration(11, 12, 1);

    /**
     * Volatile so that the lock-free read in database() sees a fully built instance published by
     * another thread.
     */
    public static volatile AppDatabase INSTANCE;

    /**
     * The one database of the app, built on first use and again after a restore has cleared
     * INSTANCE.
     */
    public static AppDatabase database(Context context) {
        AppDatabase db = INSTANCE;
        if (db != null) {
            return db;
        }
        // INSTANCE is checked again under the lock because another thread may have built it
        // between the first read and entering the block. Without this check, two databases could
        // be opened on one file.
        synchronized (lock) {
            if (INSTANCE == null) {
                // The application context keeps the singleton from holding on to an activity. No
                // destructive fallback is configured, so if a step were missing from
                // addMigrations, opening a file at an older version would fail.
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "sales_funnel.db")
                        .addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7,
                                MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12)
                        .build();
            }
            return INSTANCE;
        }
    }

    /**
     * Called by the open delegate once the file is open, so that Room's invalidation tracking
     * (and with it every observed query) starts.
     */
    public void onDatabaseOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /**
     * All eight getters are implemented in AppDatabase_Impl, which creates each DAO at most once
     * per database object.
     */
    public abstract AgendaDao getAgendaDao();

    public abstract InteraksiNasabahDao getInteraksiNasabahDao();

    public abstract NasabahDao getNasabahDao();

    public abstract PembayaranPremiDao getPembayaranPremiDao();

    public abstract PolisDao getPolisDao();

    public abstract TalnorexAktivitasDao getTalnorexAktivitasDao();

    public abstract TalnorexDao getTalnorexDao();

    public abstract TalnorexStatusHistoryDao getTalnorexStatusHistoryDao();
}
