/*
 * Registers a slogan item on the shared game session when started, then makes that session the
 * current view.
 */
package g;

public final class SloganMod implements ModPart {

    final Host host;
    SloganMod (Host host) { this.host = host; }

    public final void start () {
        Game2.session.addItem(
            "Slogan", new SloganItem(this), 0, 50, false);
        final View view = Game2.session;
        Game2.view = view;
    }
}
