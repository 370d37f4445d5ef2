package game;

/**
 * Passes the short at offset, with the current title, to the window's menu.
 */
public final class ShortArrayReader implements Reader {
    private Window window;
    private final short[] values;
    private final int offset;

    ShortArrayReader(Window window, short[] values, int offset) {
        this.window = window;
        this.values = values;
        this.offset = offset;
    }

    public final void read() {
        // Nothing to do while the current entry has no title.
        if (!Game.instance.current.title().equals("")) {
            Game.prepare();
            Window target = this.window;
            // An offset outside the array throws here, after prepare has already run.
            target.content.menu.create(this.values[this.offset], Game.instance.current.title());
            Factory.create().holder.helper.finish();
        }

    }
}
