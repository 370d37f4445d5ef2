/*
 * The lazily created first screen paints the chosen server's label centred 20 pixels from the top
 * and handles three keys. The left soft key builds a server menu with a quick-start entry, fire
 * starts the game, and the right soft key opens the mod settings.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * The first screen: it shows the chosen server, its left soft key opens the server menu and fire
 * starts the game (StartGameAction).
 */
public final class LoginScreen extends GameScreen {
    private static LoginScreen instance;

    public static LoginScreen getInstance() {
        if (instance == null) {
            instance = new LoginScreen();
        }
        return instance;
    }

    public final void show() {
        GameScreen.activate(this);
    }

    public final void paint(Graphics g) {
        g.setColor(0xffffff);
        g.drawString(ServerConfig.getInstance().label(), GameCanvas.instance.getWidth() / 2, 20, Graphics.HCENTER | Graphics.TOP);
    }

    public final void keyPressed(int keyCode) {
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            // A fresh Starter over this screen is built on every press and offered as the
            // quick-start entry.
            new ServerMenu(this, new MenuItem("Vào Nhanh", new Starter(this))).perform();
        } else if (GameCanvas.instance.getGameAction(keyCode) == javax.microedition.lcdui.Canvas.FIRE) {
            new StartGameAction(this).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            // Each press builds a new ModMenu for the settings command.
            new SettingsCommand(new ModMenu()).perform();
        }
    }

    /** "Đăng nhập": logs in with the account on a thread of its own, which first starts the
     *  mod's loops (StartupTask). */
    static final class Login implements Action {
        public final void perform() {
            // The account name and password are read when the action runs, and the StartupTask
            // runs on a new thread, so the key handler returns at once.
            new Thread(new StartupTask(getInstance(), Game.session.account.name, Game.session.account.getPassword())).start();
        }
    }
}
