package id.elrilin.obdelix.data.dao;

import kotlin.coroutines.Continuation;

import id.elrilin.obdelix.data.entity.Polis;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow methods return observed queries. Object methods take a Continuation as their last parameter
 * and deliver their result through it.
 */
public interface PolisDao {
   Flow getAll();

   Flow getAllAktif();

   Flow getByNasabah(String nasabahId);

   Object getById(String id, Continuation $completion);

   Flow getJatuhTempoAntara(long dari, long sampai);

   Flow countAktif();

   Object insert(Polis polis, Continuation $completion);

   Object insertAll(List<Polis> list, Continuation $completion);

   Object update(Polis polis, Continuation $completion);

   Object delete(Polis polis, Continuation $completion);

   Object deleteByNasabah(String nasabahId, Continuation $completion);

   /**
    * sebelumMs is one bound, while getJatuhTempoAntara takes a range.
    */
   Flow getJatuhTempoSebelum(long sebelumMs);
}
