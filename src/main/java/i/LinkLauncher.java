/*
 * Asks the platform, through the game's MIDlet, to open the stored URL, then ends the MIDlet
 * whether or not the request succeeded.
 */
package i;

import i.game.GameMidlet;

import lib.MIDlet;

public final class LinkLauncher implements Launchable {

    private final String url;

    LinkLauncher (Settings settings, String url) {
        this.url = url;
    }

    @Override
    public final void launch () {
        try {
            // Для запуска ссылки на сайт используется платформа.
            ((MIDlet) GameMidlet.midlet).platformRequest(this.url);

            // Waits 500 ms before shutdown; any exception in the request or the wait skips the
            // rest of the block but still reaches notifyDestroyed.
            Thread.sleep(500);
        }
        catch (Exception ex) {}

        ((MIDlet) GameMidlet.midlet).notifyDestroyed();
    }

}
