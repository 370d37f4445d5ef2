package unnamed;

/** Re-applies the modification to the host when the current session has a selection. */
public final class ModRefresher implements ModTask {
    private ModHost host;

    ModRefresher(ModHost host) { this.host = host; }

    @Override
    public final void refresh() {
        // Only apply when a session exists and has either an id or an index set
        if (ModHost.session != null && (ModHost.session.lastId != -1 || ModHost.session.lastIndex > -1)) {
            // The selection check reads the static ModHost.session shared by every refresher, not
            // state held per host.
            ModHost.applyMod(host);
        }
    }
}
