/*
 * Declares data access for Polis records. Reads return Flows of lists or an active count. Lookup
 * by id and all writes are suspending calls, written as an Object result plus a Continuation.
 * Due-date queries take either a range or a single upper bound, sebelumMs.
 */
package id.elrilin.obdelix.data.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import id.elrilin.obdelix.data.entity.Polis;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface PolisDao {
   Flow<List<Polis>> getAll();

   Flow<List<Polis>> getAllAktif();

   Flow<List<Polis>> getByNasabah(String nasabahId);

   Object getById(String id, Continuation<? super Polis> $completion);

   Flow<List<Polis>> getJatuhTempoAntara(long dari, long sampai);

   Flow<Integer> countAktif();

   Object insert(Polis polis, Continuation<? super Unit> $completion);

   Object insertAll(List<Polis> list, Continuation $completion);

   Object update(Polis polis, Continuation<? super Unit> $completion);

   Object delete(Polis polis, Continuation<? super Unit> $completion);

   Object deleteByNasabah(String nasabahId, Continuation<? super Unit> $completion);

   Flow<List<Polis>> getJatuhTempoSebelum(long sebelumMs);
}
