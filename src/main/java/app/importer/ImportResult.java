/*
 * Value holder grouping three lists from an import run, with value-based equality, hashing and a
 * readable string form. Nothing in it copies or checks the lists.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ImportResult {
   public final List valid;
   public final List errors;
   public final List duplicates;

   public ImportResult(List valid, List errors, List duplicates) {
      this.valid = valid;
      this.errors = errors;
      this.duplicates = duplicates;
   }

   /**
    * Combines the three list hashes with the usual multiply-by-31 scheme, so all three lists must
    * be non-null here even though equals tolerates nulls.
    */
   @Override
   public final int hashCode() {
      int result = this.valid.hashCode();
      result = result * 31 + this.errors.hashCode();
      return result * 31 + this.duplicates.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ImportResult)) {
            return false;
         }

         ImportResult result = (ImportResult)other;
         if (!Intrinsics.areEqual(this.valid, result.valid)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.errors, result.errors)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.duplicates, result.duplicates)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      return "Result(valid=" + this.valid + ", errors=" + this.errors + ", duplicates=" + this.duplicates + ")";
   }
}
