// Compose stand-in: material3's Typography under a renamed name; it is the typography q0.bb (see material.TypeScale).
package androidx.compose.material3;

public class Typography extends material.TypeScale {

    public Typography(q0.bb from) {
        super(from);
    }

    public text.TextStyleSpec getBodyLarge() {
        return bodyLarge;
    }
}
