/*
 * Sends one fixed level through Service.sendRequest, with the byte 1 and false as its other
 * arguments, then repaints the canvas; the TabPanel argument is dropped.
 */
package game;

public final class LevelRequestCommand implements Action {

    /**
     * Fixed at construction; every perform sends this same level.
     */
    private final short level;

    // The owner is accepted but not kept.
    LevelRequestCommand(TabPanel owner, short level) {
        this.level = level;
    }

    @Override
    public final void perform() {
        Service.getInstance()
                .sendRequest(level,
                (byte) 1 , false);

        // Refresh runs only after the request has been sent.
        GameCanvas.instance.repaint();
    }

}
