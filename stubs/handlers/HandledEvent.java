// Compose stand-in: an event handed to a handler, under a renamed name.
package handlers;

public class HandledEvent {
}
