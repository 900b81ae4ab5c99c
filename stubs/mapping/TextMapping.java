// Stand-in: Compose ui-text's OffsetMapping under a renamed name; the tree only reads its identity instance.
package mapping;

public interface TextMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
