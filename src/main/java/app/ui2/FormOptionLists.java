package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The choices of the policy form's dropdowns: FIRST_OPTIONS the products ("Produk"), SECOND_OPTIONS
 * the payment periods ("Periode Pembayaran", the periods the policy CSV import accepts). The
 * forms and their setters read the lists under the names OptionLists and PolisFormOptions too;
 * those are this class.
 */
public class FormOptionLists {
    public static final List<String> FIRST_OPTIONS = Collections.unmodifiableList(Arrays.asList(
            "Asuransi Jiwa", "Asuransi Kesehatan", "Asuransi Pendidikan", "Asuransi Kecelakaan", "Unit Link", "Lainnya"));
    public static final List<String> SECOND_OPTIONS = Collections.unmodifiableList(Arrays.asList(
            "Bulanan", "Kuartalan", "Semesteran", "Tahunan"));
    /** The products, the list the setters read. */
    public static final List<String> items = FIRST_OPTIONS;

    protected FormOptionLists() {
    }
}
