package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start of the program: creates the one game canvas, makes it current and runs its
 * frame loop, with the login screen first.
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Display display;
    /** Whether the connection goes over wifi (chosen in the game menu, kept under "wifi"). */
    public static boolean wifiMode;

    public GameMidlet() {
        instance = this;
    }

    protected final void startApp() {
        if (GameCanvas.instance == null) {
            display = Display.getDisplay(this);
            new GameCanvas();
            LoginScreen.getInstance().show();
            display.setCurrent(GameCanvas.instance);
            GameCanvas.instance.start();
        }
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        GameCanvas.instance.running = false;
    }
}
