/*
 * Loads the request's entry at its index through the client, copies that entry's three profile
 * values into logger stats, refreshes the session, then releases the request data and shared
 * cache.
 */
package c;

public final class ModLoader implements ModTask {
    private ModRequest request;

    ModLoader(final ModRequest request) {
        this.request = request;
    }

    @Override
    public final void start() {
        Logger.show("Xin chờ..", true);
        Config.target = this.request.index;
        Client.instance().load(this.request.items[this.request.index].id, 1);
        Logger.stats.profile.first = this.request.data[this.request.index].first;
        Logger.stats.profile.second = this.request.data[this.request.index].second;
        Logger.stats.profile.third = this.request.data[this.request.index].third;
        Session.current().refresh();
        // Clearing happens only after the profile copy, since the lines above read data at the
        // same index.
        this.request.data = null;
        ModRequest.cache = null;
    }
}
