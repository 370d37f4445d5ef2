/*
 * Adds a slogan item bound to this module to the shared session, then makes that session active.
 */
package d;

final public class SloganModule implements Pluggable {

    final Host host;

    SloganModule(Host host) { this.host = host; }

    public final void registerSlogan() {

        App.session.register("Slogan",
                        new SloganItem(this), 0, 50, false);
        // Set after registration, so the active session already holds the slogan item.
        App.activeSession = App.session;
    }

}
