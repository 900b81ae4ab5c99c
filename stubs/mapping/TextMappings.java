// Stand-in: Compose ui-text's OffsetMapping.Identity under a renamed name: offsets map to themselves.
package mapping;

public final class TextMappings {
    public static final TextMapping mapping = new TextMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private TextMappings() {
    }
}
