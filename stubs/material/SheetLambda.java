// Compose stand-in: material3's anchor filter under a renamed name: matches the anchors equal to the target.
package material;

public class SheetLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object target;

    public SheetLambda(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Boolean invoke(Object anchor) {
        return java.util.Objects.equals(anchor, target);
    }
}
