/*
 * When run, sends a fixed short value through the shared Registry instance, then calls
 * Worker.flush.
 */
package d;

/*
 * Sends the specified value.
 */
public final
class Relay implements Handler {

    /**
     * Set once at construction, so every run sends the same value.
     */
    private final short value;


    Relay(final Config config, final short value) {
        this.value = value;
    }


    @Override
    public final void run() {
        Registry.instance()
            .send(this.value, (byte) 1, false);
        Worker.flush();
    }

}
