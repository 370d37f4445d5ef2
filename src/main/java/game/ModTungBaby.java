/*
 * An action that sends its stored short to the service with byte 1 and true, then repaints the
 * canvas.
 */
package game;

public final class ModTungBaby implements Action {
    
    /**
     * Set once at construction and sent unchanged on each perform call.
     */
    private final short value;

    ModTungBaby(final TabPanel outer, final short n) {
        this.value = n;
    }
    
    public final void perform() {
        Service.getInstance().sendRequest(this.value, (byte)1, true);
        GameCanvas.instance.repaint();
    }
}
