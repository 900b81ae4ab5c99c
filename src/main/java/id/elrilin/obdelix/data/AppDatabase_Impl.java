/*
 * Provides the concrete Room database behind AppDatabase. It supplies the invalidation tracker for
 * eight tables, an open helper that wires AppDatabaseOpenDelegate to the file, a bulk delete of
 * all rows, the converter map, and lazily created DAOs. Every DAO getter uses the same
 * double-checked scheme: a lock-free read of a volatile field, then a recheck and construction
 * while synchronized on the database object. The table names appear twice, in the tracker and in
 * clearAllTables, and both lists need to match the entity tables.
 */
package id.elrilin.obdelix.data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import database.AppDatabaseOpenDelegate;

import id.elrilin.obdelix.data.dao.AgendaDao;
import id.elrilin.obdelix.data.dao.AgendaDao_Impl;
import id.elrilin.obdelix.data.dao.InteraksiNasabahDao;
import id.elrilin.obdelix.data.dao.InteraksiNasabahDao_Impl;
import id.elrilin.obdelix.data.dao.NasabahDao;
import id.elrilin.obdelix.data.dao.NasabahDao_Impl;
import id.elrilin.obdelix.data.dao.PembayaranPremiDao;
import id.elrilin.obdelix.data.dao.PembayaranPremiDao_Impl;
import id.elrilin.obdelix.data.dao.PolisDao;
import id.elrilin.obdelix.data.dao.PolisDao_Impl;
import id.elrilin.obdelix.data.dao.TalnorexAktivitasDao;
import id.elrilin.obdelix.data.dao.TalnorexAktivitasDao_Impl;
import id.elrilin.obdelix.data.dao.TalnorexDao;
import id.elrilin.obdelix.data.dao.TalnorexDao_Impl;
import id.elrilin.obdelix.data.dao.TalnorexStatusHistoryDao;
import id.elrilin.obdelix.data.dao.TalnorexStatusHistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field stays null until its getter first runs, and then holds that single instance
     * for the life of this database object.
     */
    public volatile AgendaDao_Impl _agendaDao;

    public volatile NasabahDao_Impl _nasabahDao;

    public volatile TalnorexStatusHistoryDao_Impl _talnorexStatusHistoryDao;

    public volatile TalnorexAktivitasDao_Impl _talnorexAktivitasDao;

    public volatile PolisDao_Impl _polisDao;

    public volatile PembayaranPremiDao_Impl _pembayaranPremiDao;

    public volatile InteraksiNasabahDao_Impl _interaksiNasabahDao;

    public volatile TalnorexDao_Impl _talnorexDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are tracked. Only the eight listed
        // names notify observed queries, so a table missing from this list would not refresh them
        // after writes.
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "talnorex", "agenda", "nasabah", "talnorex_status_history", "talnorex_aktivitas", "polis", "pembayaran_premi", "interaksi_nasabah");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config)
    {
        // RoomOpenHelper compares the two hash strings with the identity hash stored in the file
        // when it opens the file. They therefore have to change together with the schema that the
        // delegate creates.
        RoomOpenHelper openCallback = new RoomOpenHelper(config, new AppDatabaseOpenDelegate(this), "40088a993cd063be458a58ed1b02d4f1", "6ef0c43f736f97680e831bad81b96332");
        Context context = config.context;
        String name = config.name;
        SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, openCallback, false, false);
        // The helper comes from the factory carried in the configuration and is built for the
        // configured file name with this open callback attached.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    public final void clearAllTables() {
        // Fails when called on the main thread, so callers have to run this on a background
        // thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All eight DELETE statements share one transaction: either every table is emptied or,
            // if one statement fails, none is.
            super.beginTransaction();
            for (String table : new String[] {"talnorex", "agenda", "nasabah", "talnorex_status_history", "talnorex_aktivitas", "polis", "pembayaran_premi", "interaksi_nasabah"}) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            // The transaction is always ended, even after a failure. A full WAL checkpoint then
            // moves the deleted pages into the main file before VACUUM rebuilds it. SQLite refuses
            // VACUUM inside a transaction, so when an outer transaction is still open the VACUUM
            // is skipped.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs)
    {
        // No auto migrations exist; every schema step comes from the hand-written migrations
        // registered in AppDatabase.
        ArrayList migrations = new ArrayList();
        return migrations;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs()
    {
        // Empty because there are no auto migrations that would need spec classes.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports, so Room can
        // match them against converters supplied to the builder.
        HashMap converters = new HashMap();
        converters.put(TalnorexDao.class, TalnorexDao_Impl.getRequiredConverters());
        converters.put(AgendaDao.class, AgendaDao_Impl.getRequiredConverters());
        converters.put(NasabahDao.class, NasabahDao_Impl.getRequiredConverters());
        converters.put(TalnorexStatusHistoryDao.class, TalnorexStatusHistoryDao_Impl.getRequiredConverters());
        converters.put(TalnorexAktivitasDao.class, TalnorexAktivitasDao_Impl.getRequiredConverters());
        converters.put(PolisDao.class, PolisDao_Impl.getRequiredConverters());
        converters.put(PembayaranPremiDao.class, PembayaranPremiDao_Impl.getRequiredConverters());
        converters.put(InteraksiNasabahDao.class, InteraksiNasabahDao_Impl.getRequiredConverters());
        return converters;
    }

    /**
     * The fast path returns the cached DAO without locking. Otherwise the field is checked again
     * inside synchronized(this), because another thread may have created it in the meantime. The
     * local copy is returned so the volatile field is not read a second time.
     */
    @Override
    public final AgendaDao getAgendaDao() {
        if (this._agendaDao != null) {
            return this._agendaDao;
        } else {
            AgendaDao_Impl dao;
            synchronized (this) {
                if (this._agendaDao == null) {
                    this._agendaDao = new AgendaDao_Impl(this);
                }
                dao = this._agendaDao;
            }
            return dao;
        }
    }

    /**
     * Same pattern as getAgendaDao. The monitor is the database object, so the slow paths of all
     * eight getters exclude each other until each DAO exists.
     */
    @Override
    public final InteraksiNasabahDao getInteraksiNasabahDao() {
        if (this._interaksiNasabahDao != null) {
            return this._interaksiNasabahDao;
        } else {
            InteraksiNasabahDao_Impl dao;
            synchronized (this) {
                if (this._interaksiNasabahDao == null) {
                    this._interaksiNasabahDao = new InteraksiNasabahDao_Impl(this);
                }
                dao = this._interaksiNasabahDao;
            }
            return dao;
        }
    }

    /**
     * Same double-checked creation: a NasabahDao_Impl is built at most once per database object.
     */
    @Override
    public final NasabahDao getNasabahDao() {
        if (this._nasabahDao != null) {
            return this._nasabahDao;
        } else {
            NasabahDao_Impl dao;
            synchronized (this) {
                if (this._nasabahDao == null) {
                    this._nasabahDao = new NasabahDao_Impl(this);
                }
                dao = this._nasabahDao;
            }
            return dao;
        }
    }

    /**
     * Concurrent first calls may both reach the lock, but only the first one inside constructs the
     * DAO; the other returns that instance.
     */
    @Override
    public final PembayaranPremiDao getPembayaranPremiDao() {
        if (this._pembayaranPremiDao != null) {
            return this._pembayaranPremiDao;
        } else {
            PembayaranPremiDao_Impl dao;
            synchronized (this) {
                if (this._pembayaranPremiDao == null) {
                    this._pembayaranPremiDao = new PembayaranPremiDao_Impl(this);
                }
                dao = this._pembayaranPremiDao;
            }
            return dao;
        }
    }

    /**
     * After the first call the synchronized block is never entered again for this DAO.
     */
    @Override
    public final PolisDao getPolisDao() {
        if (this._polisDao != null) {
            return this._polisDao;
        } else {
            PolisDao_Impl dao;
            synchronized (this) {
                if (this._polisDao == null) {
                    this._polisDao = new PolisDao_Impl(this);
                }
                dao = this._polisDao;
            }
            return dao;
        }
    }

    /**
     * Same scheme; the constructor receives this database object.
     */
    @Override
    public final TalnorexAktivitasDao getTalnorexAktivitasDao() {
        if (this._talnorexAktivitasDao != null) {
            return this._talnorexAktivitasDao;
        } else {
            TalnorexAktivitasDao_Impl dao;
            synchronized (this) {
                if (this._talnorexAktivitasDao == null) {
                    this._talnorexAktivitasDao = new TalnorexAktivitasDao_Impl(this);
                }
                dao = this._talnorexAktivitasDao;
            }
            return dao;
        }
    }

    /**
     * Same scheme as the other getters, reading the volatile field once on the fast path.
     */
    @Override
    public final TalnorexDao getTalnorexDao() {
        if (this._talnorexDao != null) {
            return this._talnorexDao;
        } else {
            TalnorexDao_Impl dao;
            synchronized (this) {
                if (this._talnorexDao == null) {
                    this._talnorexDao = new TalnorexDao_Impl(this);
                }
                dao = this._talnorexDao;
            }
            return dao;
        }
    }

    /**
     * As with the others, a DAO belongs to the database object that created it, and a new
     * AppDatabase instance creates its own DAOs.
     */
    @Override
    public final TalnorexStatusHistoryDao getTalnorexStatusHistoryDao() {
        if (this._talnorexStatusHistoryDao != null) {
            return this._talnorexStatusHistoryDao;
        } else {
            TalnorexStatusHistoryDao_Impl dao;
            synchronized (this) {
                if (this._talnorexStatusHistoryDao == null) {
                    this._talnorexStatusHistoryDao = new TalnorexStatusHistoryDao_Impl(this);
                }
                dao = this._talnorexStatusHistoryDao;
            }
            return dao;
        }
    }
}
