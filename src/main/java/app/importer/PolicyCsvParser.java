/*
 * Turns the text of a policy CSV file into accepted rows plus human-readable error messages, in
 * Indonesian. parseCsv splits the content into lines, cuts each into cells with parseLine, and
 * reads the first line as headers, which are normalized with normalizeHeader and matched against
 * known aliases by findColumnIndex. Every later line is checked in a fixed order: required text,
 * premium, period, start date, due date. A line either becomes one ParsedRow or adds exactly one
 * error, so the counts of valid rows and errors together equal the number of data lines. Missing
 * required columns or an empty file end the run with a single error and no rows.
 */
package app.importer;

import app.collect.CollectionUtils;
import app.collect.LineSequence;
import app.collect.ListUtils;
import kotlin.collections.SetsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Result.Failure;

import app.reflect.FunctionRef;

import app.obdelix.ui.ListBuilder;

import app.sequence.FilteredSequence;
import app.sequence.MappedSequence;
import kotlin.sequences.SequencesKt;

import app.text.StringSearch;
import kotlin.text.StringsKt;

import kotlin.ResultKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class PolicyCsvParser {
   /**
    * Shared stateless instance; the helper methods are static and parseLine keeps no state between
    * calls.
    */
   public static final PolicyCsvParser INSTANCE = new PolicyCsvParser();
   /**
    * Canonical period spellings; a matched row stores the spelling from this set, not the text
    * typed in the file.
    */
   public static final Set VALID_PERIODS = SetsKt.setOf(new String[]{"Bulanan", "Kuartalan", "Semesteran", "Tahunan"});

   public final ValidationResult parseCsv(String content) {
      // Lines of the file, each parsed into its columns
      List lines = SequencesKt.toList(new MappedSequence(1, new FilteredSequence(new MappedSequence(1, new LineSequence(2, content), new ListBuilder(16)), true, new ListBuilder(17)), new FunctionRef(1, this, PolicyCsvParser.class, "parseLine", "parseLine(Ljava/lang/String;)Ljava/util/List;", 0, 0, 9)));
      // With no lines at all there are no headers to match, so the only output is the empty-file
      // message.
      if (lines.isEmpty()) {
         return new ValidationResult(CollectionsKt.emptyList(), CollectionsKt.listOf("File CSV kosong."));
      } else {
         // The first line holds the column headers
         Iterable headerRow = (Iterable)ListUtils.first(lines);
         // Normalizing the headers first lets "Nomor Polis", "nomor_polis" and "NOMOR-POLIS" all
         // become "nomorpolis" and match the same alias.
         ArrayList normalizedHeaders = new ArrayList(CollectionUtils.sizeOrDefault(headerRow));
         Iterator headerIterator = headerRow.iterator();

         while(headerIterator.hasNext()) {
            String header = (String)headerIterator.next();
            normalizedHeaders.add(normalizeHeader(header));
         }

         // Each alias is normalized the same way, so "no polis" and "nopolis" are one key; a
         // column with none of its aliases gets -1.
         int nameIdx = findColumnIndex(normalizedHeaders, "nama", "nama nasabah");
         int policyIdx = findColumnIndex(normalizedHeaders, "nomor polis", "nopolis", "no polis");
         int productIdx = findColumnIndex(normalizedHeaders, "produk");
         int premiIdx = findColumnIndex(normalizedHeaders, "premi");
         int periodIdx = findColumnIndex(normalizedHeaders, "periode", "periode pembayaran");
         int startIdx = findColumnIndex(normalizedHeaders, "tanggal mulai", "tgl mulai");
         int dueIdx = findColumnIndex(normalizedHeaders, "tanggal jatuh tempo", "jatuh tempo");
         int statusIdx = findColumnIndex(normalizedHeaders, "status");
         // Status is left out of this check, so the file may omit it and every row then gets the
         // default status.
         List missing = new ArrayList();
         if (nameIdx == -1) {
            missing.add("Nama");
         }

         if (policyIdx == -1) {
            missing.add("Nomor Polis");
         }

         if (productIdx == -1) {
            missing.add("Produk");
         }

         if (premiIdx == -1) {
            missing.add("Premi");
         }

         if (periodIdx == -1) {
            missing.add("Periode");
         }

         if (startIdx == -1) {
            missing.add("Tanggal Mulai");
         }

         if (dueIdx == -1) {
            missing.add("Tanggal Jatuh Tempo");
         }

         if (!missing.isEmpty()) {
            // Lists every missing column in one message, e.g. "Kolom wajib tidak ditemukan: Premi,
            // Periode."
            return new ValidationResult(CollectionsKt.emptyList(), CollectionsKt.listOf("Kolom wajib tidak ditemukan: " + ListUtils.joinToString(missing, ", ", null, null, null, 62) + "."));
         } else {
            // Strict parsing makes impossible dates such as 2024-02-30 fail instead of rolling
            // over into March.
            DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            fmt.setLenient(false);
            List validRows = new ArrayList();
            List errors = new ArrayList();
            int idx = 0;
            // Skips the header line; idx counts data rows from 1.
            Iterator rowIterator = ListUtils.drop(1, lines).iterator();

            while(rowIterator.hasNext()) {
               Object row = rowIterator.next();
               // Guards against the int counter wrapping negative on an extremely long file.
               if (idx < 0) {
                  CollectionsKt.throwIndexOverflow();
               }

               List cols = (List)row;
               ++idx;
               // Line number in the file, counting the header as line 1
               int rowNum = idx + 1;
               // A line shorter than the header yields null for that column, which becomes an
               // empty string here, so a missing cell and an empty cell are treated alike.
               String rawName = (String)ListUtils.getOrNull(nameIdx, cols);
               String trimmedName;
               if (rawName != null) {
                  trimmedName = StringsKt.trim(rawName).toString();
               } else {
                  trimmedName = null;
               }

               if (trimmedName == null) {
                  trimmedName = "";
               }

               String name = trimmedName;
               String rawPolicy = (String)ListUtils.getOrNull(policyIdx, cols);
               if (rawPolicy != null) {
                  rawPolicy = StringsKt.trim(rawPolicy).toString();
               } else {
                  rawPolicy = null;
               }

               if (rawPolicy == null) {
                  rawPolicy = "";
               }

               String policyNumber = rawPolicy;
               String rawProduct = (String)ListUtils.getOrNull(productIdx, cols);
               if (rawProduct != null) {
                  rawProduct = StringsKt.trim(rawProduct).toString();
               } else {
                  rawProduct = null;
               }

               if (rawProduct == null) {
                  rawProduct = "";
               }

               String product = rawProduct;
               String rawPremium = (String)ListUtils.getOrNull(premiIdx, cols);
               if (rawPremium != null) {
                  rawPremium = StringsKt.trim(rawPremium).toString();
               } else {
                  rawPremium = null;
               }

               if (rawPremium == null) {
                  rawPremium = "";
               }

               String premiumText = rawPremium;
               String rawPeriod = (String)ListUtils.getOrNull(periodIdx, cols);
               if (rawPeriod != null) {
                  rawPeriod = StringsKt.trim(rawPeriod).toString();
               } else {
                  rawPeriod = null;
               }

               if (rawPeriod == null) {
                  rawPeriod = "";
               }

               String periodText = rawPeriod;
               String rawStart = (String)ListUtils.getOrNull(startIdx, cols);
               if (rawStart != null) {
                  rawStart = StringsKt.trim(rawStart).toString();
               } else {
                  rawStart = null;
               }

               if (rawStart == null) {
                  rawStart = "";
               }

               String startText = rawStart;
               String rawDue = (String)ListUtils.getOrNull(dueIdx, cols);
               if (rawDue != null) {
                  rawDue = StringsKt.trim(rawDue).toString();
               } else {
                  rawDue = null;
               }

               if (rawDue == null) {
                  rawDue = "";
               }

               String dueText = rawDue;
               String rawStatus = (String)ListUtils.getOrNull(statusIdx, cols);
               if (rawStatus != null) {
                  rawStatus = StringsKt.trim(rawStatus).toString();
               } else {
                  rawStatus = null;
               }

               // A blank status cell counts as absent, so both an empty cell and a missing column
               // yield "Aktif".
               if (rawStatus == null || StringsKt.isBlank(rawStatus)) {
                  rawStatus = null;
               }

               String statusText = rawStatus;
               if (statusText == null) {
                  statusText = "Aktif";
               }

               String status = statusText;
               // The first failed check decides the single error recorded for the line; later
               // fields are not examined.
               if (StringsKt.isBlank(name) || StringsKt.isBlank(policyNumber) || StringsKt.isBlank(product)) {
                  errors.add("Baris " + rowNum + ": Nama, Nomor Polis, dan Produk wajib diisi.");
               } else {
                  // Keep only the digits of the premium text
                  StringBuilder digits = new StringBuilder();
                  int length = premiumText.length();

                  for(int i = 0; i < length; ++i) {
                     char c = premiumText.charAt(i);
                     if (Character.isDigit(c)) {
                        digits.append(c);
                     }
                  }

                  // No digits gives an empty string and more digits than a long can hold gives
                  // null; both become -1 and fail the positive check, as does "0".
                  Long parsedPremium = StringsKt.toLongOrNull(digits.toString());
                  long premium = parsedPremium != null ? parsedPremium : -1L;
                  if (premium > 0L) {
                     Object matchedPeriod = null;

                     // Returns the first set member for which StringSearch.sameText accepts the
                     // cell text; if none does, period stays null and the row is rejected.
                     for(Object candidate : VALID_PERIODS) {
                        if (StringSearch.sameText((String)candidate, periodText)) {
                           matchedPeriod = candidate;
                           break;
                        }
                     }

                     String period = (String)matchedPeriod;
                     if (period == null) {
                        errors.add("Baris " + rowNum + ": Periode '" + periodText + "' tidak dikenal (Bulanan/Kuartalan/Semesteran/Tahunan).");
                     } else {
                        // A ParseException, including the one for an empty cell, is wrapped as a
                        // Result failure and then turned into null below, which leads to the date
                        // error.
                        Object startResult;
                        try {
                           Date date = fmt.parse(startText);
                           if (date != null) {
                              startResult = date.getTime();
                           } else {
                              startResult = null;
                           }
                        } catch (Throwable e) {
                           startResult = ResultKt.createFailure(e);
                        }

                        Long startDay = (Long)(startResult instanceof Failure ? null : startResult);

                        Object dueResult;
                        try {
                           Date date = fmt.parse(dueText);
                           dueResult = date != null ? date.getTime() : null;
                        } catch (Throwable e) {
                           dueResult = ResultKt.createFailure(e);
                        }

                        Long dueDay = (Long)(dueResult instanceof Failure ? null : dueResult);
                        // The start date is checked first, so a line with both dates bad reports
                        // only the start date.
                        if (startDay == null) {
                           errors.add("Baris " + rowNum + ": Tanggal Mulai '" + startText + "' tidak valid (format: yyyy-MM-dd).");
                        } else if (dueDay == null) {
                           errors.add("Baris " + rowNum + ": Tanggal Jatuh Tempo '" + dueText + "' tidak valid (format: yyyy-MM-dd).");
                        } else {
                           // Only a line that passed every check is added, with the trimmed texts,
                           // the canonical period and the defaulted status.
                           validRows.add(new ParsedRow(name, policyNumber, product, premium, period, startDay, dueDay, status));
                        }
                     }
                  } else {
                     // Covers a premium with no digits, zero or too many digits to fit in a long.
                     errors.add("Baris " + rowNum + ": Premi harus berupa angka > 0.");
                  }
               }
            }

            // Both lists keep file order, so errors read in ascending line numbers.
            return new ValidationResult(validRows, errors);
         }
      }
   }

   /**
    * Scans the headers in order and returns the position of the first one equal to any normalized
    * alias; with duplicate header texts, indexOf gives the earliest copy.
    */
   public static int findColumnIndex(ArrayList headers, String... names) {
      Iterator headerIterator = headers.iterator();

      while(headerIterator.hasNext()) {
         String header = (String)headerIterator.next();
         ArrayList normalizedNames = new ArrayList(names.length);
         int i = 0;
         int count = names.length;

         while(count > i) {
            String name = names[i];
            ++i;
            normalizedNames.add(normalizeHeader(name));
         }

         if (normalizedNames.contains(header)) {
            return headers.indexOf(header);
         }
      }

      // -1 is the "not found" signal that parseCsv tests for each required column.
      return -1;
   }

   // Trims and lower-cases the text, then drops everything except a-z and 0-9.
   public static String normalizeHeader(String header) {
      // Locale.ROOT keeps lower-casing independent of the device locale; letters outside a-z, such
      // as accented ones, are dropped by the pattern.
      String lower = StringsKt.trim(header).toString();
      lower = lower.toLowerCase(Locale.ROOT);
      Pattern pattern = Pattern.compile("[^a-z0-9]");
      return pattern.matcher(lower).replaceAll("");
   }

   /**
    * One CSV line into its cells. Commas separate cells; a quoted cell may hold commas, and two
    * quotes inside it stand for one.
    */
   public final List parseLine(String line) {
      // Cells are returned untrimmed; parseCsv trims them when it reads each field.
      List cells = new ArrayList();
      StringBuilder cell = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < line.length(); i++) {
         char c = line.charAt(i);
         if (quoted) {
            if (c != '"') {
               cell.append(c);
            } else if (i + 1 < line.length() && line.charAt(i + 1) == '"') {
               cell.append('"');
               i++;
            } else {
               quoted = false;
            }
         } else if (c == '"') {
            quoted = true;
         } else if (c == ',') {
            cells.add(cell.toString());
            cell.setLength(0);
         } else {
            cell.append(c);
         }
      }
      // The last cell is always added, so an empty line gives one empty cell and a trailing comma
      // gives a final empty cell.
      cells.add(cell.toString());
      return cells;
   }
}
