// Stand-in: Compose material3's AnchoredDragScope under a minified name; a is dragTo(newOffset, lastKnownVelocity).
package app.layout.align;

public interface m_2 {
    void a(float newOffset, float velocity);
}
