package j;

public final class Launcher implements Startable {

    private Context context;

    Launcher(Context context) {
        this.context = context;
    }

    public final void start() {
        final Context context = this.context;
        Logger.show("Xin ch\u1edd..", true);
        Settings.position = context.index;
        Api.fetch()
                .request(context.rows[context.index].label, 1);
        // copy the selected item's values onto the current target
        Logger.screen.target.total = context.items[context.index].total;
        Logger.screen.target.count = context.items[context.index].count;
        Logger.screen.target.max = context.items[context.index].max;
        Worker.begin()
                .run();
        // Cleared only after the target fields have been copied from items, because clearing it
        // earlier would make those reads throw a null reference.
        context.items = null;
        Context.current = null;
    }
}
