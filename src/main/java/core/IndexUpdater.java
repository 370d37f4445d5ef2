/*
 * Sends a fixed index through the current controller on each update call.
 */
package core;

public final class IndexUpdater implements Updatable {
    private final int index;

    IndexUpdater(ConfigProvider configProvider, int index) {
        this.index = index;
    }

    @Override
    public final void update() {
        // The cast keeps only the low 16 bits, so an index of 65537 is sent as 1.
        Controller.current().sendShort((short) index);
    }
}
