// Compose stand-in: material3's Typography under a renamed name; it is the typography q0.bb (see material.TypeScale).
package material;

public class Typography extends TypeScale {

    public Typography(q0.bb from) {
        super(from);
    }
}
