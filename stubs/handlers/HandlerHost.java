// Compose stand-in: a holder of an event handler, under a renamed name.
package handlers;

public class HandlerHost {
    public interface Handler {
        void handle(HandledEvent event);
    }

    public Handler handler;
}
