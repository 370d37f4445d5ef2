package j;

import j.game.GameMidlet;

public final class LoginRunnable implements Runnable {
    private final String name;
    private final String path;

    /**
     * The parent form is accepted but never stored; only the name and path are kept for the login
     * call.
     */
    LoginRunnable(LoginForm parent, String name, String path) {
        this.name = name;
        this.path = path;
    }

    public final void run() {
        try {
            // The thread pauses about half a second first, and an interruption is ignored so the
            // rest still runs.
            Thread.sleep(500L);
        } catch (InterruptedException interruptedexception) {
        }
        // Each loader runs once, and only while the first flag is switched on.
        if (!CoreLoader.loaded && Settings.enabledFlags[0] == 1) {
            (new CoreLoader()).load();
        }

        if (!ExtraLoader.loaded && Settings.enabledFlags[0] == 1) {
            (new ExtraLoader()).load();
        }

        if (!AddonLoader.loaded && Settings.enabledFlags[0] == 1) {
            (new AddonLoader()).load();
        }

        if (!PatchLoader.loaded && Settings.enabledFlags[0] == 1) {
            (new PatchLoader()).load();
        }

        // This copy happens whether or not the loaders above ran this time.
        Settings.sharedData = CoreLoader.data;
        GameState.reset();
        LoginService.getInstance().prepare();
        LoginService.getInstance().login(name, path, GameMidlet.clientInfo);
        // The waiting flag is cleared only after login returns normally.
        LoginStatus.waiting = false;
    }
}
