// Compose stand-in: a text field's event receiver under a renamed name.
package text;

public interface EventSink {
    void send(Object event);
}
