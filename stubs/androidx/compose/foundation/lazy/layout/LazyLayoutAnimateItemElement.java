// Stand-in: Jetpack Compose's LazyLayoutAnimateItemElement (animateItem); no effect in the stand-in.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends composestub.ModElem {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", null);
    }
}
