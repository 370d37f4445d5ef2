package j;

import j.game.GameMidlet;

import lib.MIDlet;

public final class PlatformExit implements Action {

    private final String url;

    PlatformExit(Controller owner, String link) {
        this.url = link;
    }

    // Opens the link on the device, then closes the game.
    @Override
    public final void perform() {
        // Any failure here is swallowed, so the game still exits below.
        try {
            ((MIDlet) GameMidlet.instance).platformRequest(this.url);
            // Waits half a second after the request before exiting.
            Thread.sleep(500L);
        } catch (Exception e) {}
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
