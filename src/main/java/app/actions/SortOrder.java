package app.actions;

import id.elrilin.obdelix.data.entity.Nasabah;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The orders of the customer list. The constant's name is what "nasabah_sort" stores; label is
 * what the sort menu and the "Urut: ..." row show. Each order sorts with NasabahComparator of the
 * same kind (0 name A-Z, 1 city, 2 name Z-A, 3 newest first).
 */
public enum SortOrder {
    NAMA_ASC("Nama (A-Z)", 0),
    KOTA("Kota domisili", 1),
    NAMA_DESC("Nama (Z-A)", 2),
    TERBARU("Terbaru ditambahkan", 3);

    /** Every order, in menu order. */
    public static final List<SortOrder> allOrders = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    private final int comparatorKind;

    SortOrder(String label, int comparatorKind) {
        this.label = label;
        this.comparatorKind = comparatorKind;
    }

    /** A new list of the customers in this order. */
    public List<Nasabah> sort(List<Nasabah> nasabahList) {
        List<Nasabah> sorted = new ArrayList<>(nasabahList);
        sorted.sort(new NasabahComparator(comparatorKind));
        return sorted;
    }

    /** The stored order of that name; NAMA_ASC for null or an unknown name. */
    public static SortOrder fromName(String name) {
        for (SortOrder order : values()) {
            if (order.name().equals(name)) {
                return order;
            }
        }
        return NAMA_ASC;
    }
}
