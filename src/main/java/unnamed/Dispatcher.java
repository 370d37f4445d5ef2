/*
 * Sends the registry entry chosen by the held payload's index to the shell bus.
 */
package unnamed;

public final class Dispatcher implements Dispatchable {

    private Payload payload;

    Dispatcher(Payload source) {
        payload = source;
    }

    public final void dispatch() {
        // Index is read at each dispatch, not at construction.
        Shell.core.bus.send(((Entry) Registry.entries.elementAt(payload.index)).value, (byte)0);
    }
}
