// Compose stand-in: a material3 object that keeps a measured size, under a minified name: x(size) records it.
package app.funnel.ui;

public class s_2 {
    public float value;

    public void x(float size) {
        value = size;
    }
}
