/*
 * Callback whose update sets the shared Controller.enabled flag and network option "wifi" to 1.
 */
package e;

public final class EnableCallback implements Callback {

    EnableCallback(final Host host) {
    }

    @Override
    public final void update() {
        Controller.enabled = true;
        Network.setOption("wifi", 1);
    }
}
