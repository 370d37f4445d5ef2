/*
 * On each run, builds a fresh Loader and calls load, then builds a fresh Renderer and calls
 * render, in that order.
 */
package f;

public final class ModEntry implements Action{

    private Context context;

    ModEntry(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        new Loader().load();
        new Renderer().render();
    }
}
