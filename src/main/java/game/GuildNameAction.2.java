/*
 * Builds a tab whose GuildNameHandler receives this action plus the stored array and index, then
 * marks the current session active.
 */
package game;

public final class GuildNameAction implements Action {

    final Controller owner;
    private final short data[];
    private final int index;

    GuildNameAction(final Controller owner, final short[] data, final int index) {
        this.owner = owner;
        this.data = data;
        this.index = index;
    }

    @Override
    public final void build() {
        Globals.current.addTab("Tên bang hội của bạn", new GuildNameHandler(this, data, index), 0, 25, true);
        Session retour;
        // Reads Globals.current after addTab, so activeSession gets whatever session is current at
        // that point.
        Globals.activeSession = retour = Globals.current;
    }
}
