/*
 * Declares the operations on `PembayaranPremi` records. `insert`, `delete` and the two bulk
 * deletes take a `Continuation`, so Kotlin callers use them as suspend functions. The reads return
 * `Flow`s of lists filtered by `polisId`, by `nasabahId` or by a `start`–`end` range, plus a
 * `Long` total over that range.
 */
package id.elrilin.obdelix.data.dao;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import id.elrilin.obdelix.data.entity.PembayaranPremi;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface PembayaranPremiDao {
    Object insert(PembayaranPremi pembayaran, Continuation<? super Unit> cont);

    Object delete(PembayaranPremi pembayaran, Continuation<? super Unit> cont);

    Flow<List<PembayaranPremi>> getAll();

    Flow<List<PembayaranPremi>> getByPolis(String polisId);

    Flow<List<PembayaranPremi>> getByNasabah(String nasabahId);

    Flow<List<PembayaranPremi>> getByPeriode(long start, long end);

    Flow<Long> getTotalPeriode(long start, long end);

    Object deleteByPolis(String polisId, Continuation<? super Unit> cont);

    Object deleteByNasabah(String nasabahId, Continuation<? super Unit> cont);
}
