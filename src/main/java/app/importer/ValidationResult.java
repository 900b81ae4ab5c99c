/*
 * Pairs the rows accepted by PolicyCsvParser.parseCsv with the error messages it produced, with
 * value-based equality, hashing and a readable string form.
 */
package app.importer;

import java.util.List;

public final class ValidationResult {
   /**
    * Holds the accepted ParsedRow list passed to the constructor.
    */
   public final Object valid;
   public final List errors;

   public ValidationResult(List valid, List errors) {
      this.valid = valid;
      this.errors = errors;
   }

   @Override
   public final int hashCode() {
      return this.valid.hashCode() * 31 + this.errors.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ValidationResult)) {
            return false;
         }

         ValidationResult result = (ValidationResult)other;
         if (!this.valid.equals(result.valid)) {
            return false;
         }

         if (!this.errors.equals(result.errors)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      return "Result(valid=" + this.valid + ", errors=" + this.errors + ")";
   }
}
