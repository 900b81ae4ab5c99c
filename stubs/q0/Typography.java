// Compose stand-in: material3's Typography under a renamed name; it is the typography q0.bb (see material.TypeScale).
package q0;

public class Typography extends material.TypeScale {

    public Typography(q0.bb from) {
        super(from);
    }
}
