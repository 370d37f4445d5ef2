/*
 * Exits by asking the platform to open the stored URL, waiting half a second, then destroying the
 * game MIDlet even if that request throws.
 */
package b;

import b.game.GameMidlet;

import lib.MIDlet;

public final class AppExit implements Action {

    private final String url;

    AppExit( Host host, String url ) {
        this.url = url;
    }

    public final void exit() {
        try {
            ( (MIDlet) GameMidlet.instance ).platformRequest( url );
            Thread.sleep( 500L );
        } catch ( Exception e ) {}
        ( (MIDlet) GameMidlet.instance ).notifyDestroyed();
    }

}
