// Compose stand-in: foundation's IndicationNodeFactory under a renamed name.
package indication;

public interface IndicationNodeFactory {
    Object create(Object interactionSource);
}
