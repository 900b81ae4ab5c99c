/*
 * Immutable record of one accepted CSV data row as built by PolicyCsvParser.parseCsv, with
 * value-based equals, hashCode and toString. By then every text field is trimmed, premium is a
 * positive whole number, period is one of the parser's canonical spellings, and both dates are
 * epoch milliseconds.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedRow {
   public final String customerName;
   public final String policyNumber;
   public final String product;
   /**
    * Whole-number amount made from the digits of the premium cell only, so "Rp 1.500.000" arrives
    * as 1500000.
    */
   public final long premium;
   public final String period;
   /**
    * Midnight of the parsed yyyy-MM-dd date in the default time zone, in milliseconds since the
    * epoch; dueDate is built the same way.
    */
   public final long startDate;
   public final long dueDate;
   /**
    * Falls back to "Aktif" when the CSV status cell is blank or absent.
    */
   public final String status;

   public ParsedRow(String customerName, String policyNumber, String product, long premium, String period, long startDate, long dueDate, String status) {
      this.customerName = customerName;
      this.policyNumber = policyNumber;
      this.product = product;
      this.premium = premium;
      this.period = period;
      this.startDate = startDate;
      this.dueDate = dueDate;
      this.status = status;
   }

   /**
    * Labels each value with its Indonesian column name rather than the Java field name.
    */
   @Override
   public final String toString() {
      return "ParsedRow(namaNasabah=" + this.customerName + ", nomorPolis=" + this.policyNumber + ", produk=" + this.product + ", premi=" + this.premium + ", periode=" + this.period + ", tanggalMulai=" + this.startDate + ", tanggalJatuhTempo=" + this.dueDate + ", status=" + this.status + ")";
   }

   /**
    * Folds each field in declaration order with the multiply-by-31 scheme, using Long.hashCode for
    * the long fields; every String field must be non-null.
    */
   @Override
   public final int hashCode() {
      int result = this.customerName.hashCode();
      result = result * 31 + this.policyNumber.hashCode();
      result = result * 31 + this.product.hashCode();
      result = result * 31 + Long.hashCode(this.premium);
      result = result * 31 + this.period.hashCode();
      result = result * 31 + Long.hashCode(this.startDate);
      result = result * 31 + Long.hashCode(this.dueDate);
      result = result * 31 + this.status.hashCode();
      return result;
   }

   /**
    * Two rows are equal only when all eight fields match, strings compared null-safely and longs
    * by value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParsedRow) {
            ParsedRow row = (ParsedRow)other;
            if (!Intrinsics.areEqual(this.customerName, row.customerName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.policyNumber, row.policyNumber)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.product, row.product)) {
               return false;
            }

            if (this.premium != row.premium) {
               return false;
            }

            if (!Intrinsics.areEqual(this.period, row.period)) {
               return false;
            }

            if (this.startDate != row.startDate) {
               return false;
            }

            if (this.dueDate != row.dueDate) {
               return false;
            }

            if (!Intrinsics.areEqual(this.status, row.status)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }
}
