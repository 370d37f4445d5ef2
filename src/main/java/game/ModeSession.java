package game;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * The views that the game opens by their mode (ModeSelector, the game menu's "Chế độ"): the main
 * view stands at the mode of the server's last status (StateHolder.appliedMode); open shows its
 * entries as a list, post tells a mode that has no view after a delay.
 */
final class ModeSession {
    static final ModeSession instance = new ModeSession();
    final View mainView = new View();
    final View secondView = new View();

    static final class View {
        /** What the player picked in the view, and the list it shows while open. */
        Object selection;
        ListScreen screen;

        final boolean isActive() {
            return screen != null && GameCanvas.screen == screen;
        }

        final int getMode() {
            return StateHolder.instance.appliedMode;
        }
    }

    /** Shows the message over the screen after the delay, in ms. */
    static void post(View view, final String message, int delay) {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                timer.cancel();
                synchronized (GameCanvas.instance) {
                    Dialogs.showMessage(message);
                }
            }
        }, delay);
    }

    /** Opens the main view at the mode: a list of the entries (MenuItem), the right soft key back. */
    static void open(ModeSession session, int mode, Vector entries) {
        ListScreen screen = new ListScreen();
        for (int i = 0; i < entries.size(); i++) {
            screen.items.addElement(entries.elementAt(i));
        }
        session.mainView.screen = screen;
        screen.show();
    }

    /** The notice for a mode that has no view. */
    static String message(int mode) {
        return "Chế độ " + mode;
    }
}
