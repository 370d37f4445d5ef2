/*
 * An Action that, when performed, passes one chosen short value and the current panel's title to
 * the stored TabPanel's create method, after GameScreen.prepare(), then repaints the game canvas.
 */
package game;

public final class ShortArrayReader implements Action {
    private TabPanel window;
    private final short[] values;
    private final int offset;

    ShortArrayReader(TabPanel window, short[] values, int offset) {
        this.window = window;
        this.values = values;
        this.offset = offset;
    }

    public final void perform() {
        // Nothing to do while the current entry has no title.
        if (!TabPanel.current().title.equals("")) {
            GameScreen.prepare();
            // offset must index into values, or this line throws ArrayIndexOutOfBoundsException.
            this.window.create(this.values[this.offset], TabPanel.current().title);
            GameCanvas.instance.repaint();
        }

    }
}
