/*
 * MIDlet entry point. The first startApp builds the canvas, runs CodeEntry, shows the splash over
 * the login screen and schedules the switch to login after 1.5 s. It then makes the canvas current
 * and starts the frame thread. Later startApp calls do nothing because the canvas already exists.
 */
package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The start of the program: creates the one game canvas, makes it current and runs its
 * frame loop, with the login screen under the logo first.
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
        // This guard keeps a resume after pauseApp from building a second canvas or thread.
        if (GameCanvas.instance == null) {
            display = Display.getDisplay(this);
            // The constructor stores itself in GameCanvas.instance, which the next lines read.
            new GameCanvas();
            CodeEntry.run();
            // Built after the canvas, so getWidth has a canvas to ask.
            splash = new HeaderImageScreen(this, LoginScreen.getInstance(), javax.microedition.lcdui.Image.createImage(64, 64), GameCanvas.instance.getWidth());
            GameScreen.activate(splash);
            java.util.Timer timer = new java.util.Timer();
            // Runs once, 1500 ms after startApp.
            timer.schedule(new SplashEnd(timer), 1500);
            display.setCurrent(GameCanvas.instance);
            GameCanvas.instance.start();
        }
    }

    /** The first screen: the logo (a blank placeholder) over the login screen, which takes no keys;
     *  after 1.5 s the login screen shows, unless another screen was shown meanwhile. */
    static HeaderImageScreen splash;

    static final class SplashEnd extends java.util.TimerTask {
        private final java.util.Timer timer;

        SplashEnd(java.util.Timer timer) {
            this.timer = timer;
        }

        public final void run() {
            // Cancelling ends the timer's thread once the task has run.
            timer.cancel();
            // Locks the canvas like update, paint and keyPressed do, so the switch never lands in
            // the middle of a frame.
            synchronized (GameCanvas.instance) {
                // If another screen was shown first, the splash is no longer current and nothing
                // changes.
                if (GameCanvas.screen == splash) {
                    LoginScreen.getInstance().show();
                }
            }
        }
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        // The frame loop stops after the pass it is in.
        GameCanvas.instance.running = false;
    }
}
