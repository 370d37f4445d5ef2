package e;

public final class LoadTask implements Loadable {
    private Settings settings;

    LoadTask (Settings settings) {
        this.settings = settings;
    }
    
    /**
     * index must fit both items and entries; a second call throws, since entries is nulled below
     */
    @Override
    public final void load () {
        // show loading
        Logger.showMessage("Xin chờ..", true);
        // update selected to target
        Session.target = this.settings.index;
        // send the selected item's label
        Api.client().send(this.settings.items[this.settings.index].label, 1);
        // update stats
        Logger.instance.stats.sent = this.settings.entries[this.settings.index].sent;
        Logger.instance.stats.received = this.settings.entries[this.settings.index].received;
        Logger.instance.stats.total = this.settings.entries[this.settings.index].total;
        // run worker
        Worker.get().run();
        // clear settings data
        this.settings.entries = null;
        // must follow the stats copy, which reads entries; this task keeps its own settings
        // reference
        Settings.instance = null;
    }
}
