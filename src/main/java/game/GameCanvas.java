/*
 * The single MIDP Canvas and its game thread. run loops over update, repaint and a 50 ms sleep
 * until running is cleared, so each frame takes at least 50 ms. update, paint and keyPressed are
 * all synchronized on the canvas, so key handling never interleaves with a frame. Static fields
 * hold the current screen, menu and dialog, so any action can switch them.
 */
package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The one canvas: its frame loop updates the current screen and the effect list, then
 * repaints the screen, the effects, the soft-key commands, and the open menu or dialog on top.
 * Keys go to the dialog, else the menu, else a soft-key command, else the screen.
 */
public final class GameCanvas extends Canvas implements Runnable {
    public static final int KEY_LEFT_SOFT = -6;
    public static final int KEY_RIGHT_SOFT = -7;

    /**
     * Set by the constructor.
     */
    public static GameCanvas instance;
    public static GameScreen screen;
    public static final Menu menu = new Menu();
    public static Dialogs currentDialog;
    /** The frames run so far. */
    public static int tick;
    /** The soft-key commands (PleaseWaitAction, GreetingPresenter): while set, their labels show at
     *  the bottom corners and the left and right soft keys run them instead of the screen's. */
    public MenuItem primaryCommand, secondaryCommand;

    /** Drops the soft-key commands: the screen takes its soft keys again. */
    final void clear() {
        primaryCommand = null;
        secondaryCommand = null;
    }

    /**
     * volatile because destroyApp clears it on another thread while run reads it.
     */
    volatile boolean running;
    /** Handed each new size of the canvas. */
    static ShortPairHandler sizeHandler = new NoOpSizeHandler(null);

    GameCanvas() {
        instance = this;
        setFullScreenMode(true);
    }

    final void start() {
        running = true;
        new Thread(this).start();
    }

    public final void run() {
        while (running) {
            try {
                update();
                repaint();
                // Waits for the pending paint to finish, so the next update never overlaps the
                // previous frame's drawing.
                serviceRepaints();
                Thread.sleep(50);
            } catch (Exception e) {
                // The loop goes on after printing, so one failing frame does not stop the thread.
                e.printStackTrace();
            }
        }
    }

    final synchronized void update() {
        tick++;
        if (screen != null) {
            screen.update();
        }
        // instance is updated before shared, but paint draws shared first, so instance's effects
        // show on top.
        EffectList.instance.update();
        EffectList.shared.update();
    }

    protected final synchronized void paint(Graphics g) {
        g.setColor(0);
        // Clears to black every frame before the screen draws.
        g.fillRect(0, 0, getWidth(), getHeight());
        if (screen != null) {
            screen.paint(g);
        }
        EffectList.shared.draw(g);
        EffectList.instance.draw(g);
        g.setColor(0xffffff);
        if (primaryCommand != null) {
            primaryCommand.paint(g, 2, getHeight() - g.getFont().getHeight() - 2);
        }
        if (secondaryCommand != null) {
            // Right-aligned: the label's width plus a 2-pixel margin is measured back from the
            // right edge.
            secondaryCommand.paint(g, getWidth() - g.getFont().stringWidth(secondaryCommand.label) - 2, getHeight() - g.getFont().getHeight() - 2);
        }
        // Only one of dialog and menu paints, in the same order that keys are routed.
        if (currentDialog != null) {
            currentDialog.paint(g, getWidth(), getHeight());
        } else if (menu.isOpen()) {
            menu.paint(g, getWidth(), getHeight());
        }
    }

    /** Lays the screen out again at this size (ViewState's toggles call it with 0, 0). */
    protected final void sizeChanged(int width, int height) {
        sizeHandler.apply((short) width, (short) height);
    }

    /** The game action of a key, 0 for a key that has none. */
    static int gameAction(int keyCode) {
        // Some devices throw IllegalArgumentException for key codes they do not know; mapping that
        // to 0 lets callers compare without a try.
        try {
            return instance.getGameAction(keyCode);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    protected final synchronized void keyPressed(int keyCode) {
        int gameAction = gameAction(keyCode);
        if (currentDialog != null) {
            currentDialog.keyPressed(keyCode, gameAction);
        } else if (menu.isOpen()) {
            menu.keyPressed(keyCode, gameAction);
        } else if (keyCode == KEY_LEFT_SOFT && primaryCommand != null) {
            // Soft-key commands are tested after the dialog and menu, so an open menu takes the
            // soft keys first.
            primaryCommand.action.perform();
        } else if (keyCode == KEY_RIGHT_SOFT && secondaryCommand != null) {
            secondaryCommand.action.perform();
        } else if (screen != null) {
            screen.keyPressed(keyCode);
        }
    }
}
