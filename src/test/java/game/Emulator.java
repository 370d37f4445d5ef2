package game;

/**
 * Starts game.GameMidlet once in MicroEmulator's headless device, as the README's start
 * command does, and waits for its canvas; the tests then drive it through the canvas.
 */
final class Emulator {
    static synchronized void start() throws InterruptedException {
        if (GameCanvas.instance == null) {
            System.setProperty("java.awt.headless", "true");
            org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "game.GameMidlet"});
            for (int i = 0; i < 400 && (GameMidlet.display == null || GameMidlet.display.getCurrent() == null); i++) {
                Thread.sleep(50);
            }
            org.junit.Assert.assertNotNull("the MIDlet's canvas shows", GameCanvas.instance);
        }
    }

    /** Sends a key to the canvas as the device does. */
    static void key(int keyCode) {
        GameCanvas.instance.keyPressed(keyCode);
    }

    static int fire() {
        return GameCanvas.instance.getKeyCode(javax.microedition.lcdui.Canvas.FIRE);
    }

    static int down() {
        return GameCanvas.instance.getKeyCode(javax.microedition.lcdui.Canvas.DOWN);
    }

    private static final Object hold = new Object();
    /** Whether the current hold's call has started, and whether it still holds. */
    private static boolean[] held = {false, false};

    /**
     * Holds the frame loop, so that what a test watches cannot end unseen: a call on the device's
     * event thread waits until release(), and the loop then stops at its next repaint, whose
     * serviceRepaints waits for that thread; hold returns once the loop waits there (or after two
     * seconds where the canvas does not show). The test runs the frames itself (frames).
     */
    static void hold() throws InterruptedException {
        final boolean[] state = {false, true};
        synchronized (hold) {
            held = state;
            GameMidlet.display.callSerially(() -> {
                synchronized (hold) {
                    state[0] = true;
                    hold.notifyAll();
                    for (int i = 0; i < 600 && state[1]; i++) {
                        try {
                            hold.wait(100);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            });
            for (int i = 0; i < 100 && !state[0]; i++) {
                hold.wait(100);
            }
            state[1] = state[0];
        }
        org.junit.Assert.assertTrue("the frame loop is held", state[0]);
        for (int i = 0; i < 100 && !loopWaits(); i++) {
            Thread.sleep(20);
        }
    }

    /** Whether the frame loop's thread waits (in serviceRepaints, the one wait in its frame). */
    private static boolean loopWaits() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().equals(GameCanvas.class.getName()) && frame.getMethodName().equals("run")) {
                    return thread.getKey().getState() == Thread.State.WAITING;
                }
            }
        }
        return false;
    }

    static void release() {
        synchronized (hold) {
            held[1] = false;
            hold.notifyAll();
        }
    }

    /** Runs frames of the loop by hand, on its lock, until the condition holds; false after max. */
    static boolean frames(int max, java.util.function.BooleanSupplier condition) {
        for (int i = 0; ; i++) {
            synchronized (GameCanvas.instance) {
                if (condition.getAsBoolean()) {
                    return true;
                } else if (i == max) {
                    return false;
                }
                GameCanvas.instance.update();
            }
        }
    }

    /**
     * Chooses the open menu's entry with this label (else the first whose label starts so); with
     * no menu open, the left soft key opens the screen's menu first. It moves down to the entry
     * and fires, on the frame loop's lock so that no reply changes the menu meanwhile, and fails
     * at once where there is no such entry.
     */
    static void choose(String label) {
        synchronized (GameCanvas.instance) {
            org.junit.Assert.assertNull("a dialog is open", GameCanvas.currentDialog == null ? null : GameCanvas.currentDialog.text);
            if (!GameCanvas.menu.isOpen()) {
                key(GameCanvas.KEY_LEFT_SOFT);
            }
            java.util.Vector items = GameCanvas.menu.items;
            org.junit.Assert.assertNotNull("no menu to choose " + label + " in", items);
            int index = -1;
            String labels = "";
            for (int i = items.size() - 1; i >= 0; i--) {
                String text = String.valueOf(((MenuItem) items.elementAt(i)).label);
                labels = " |" + text + labels;
                index = text.startsWith(label) ? i : index;
            }
            for (int i = items.size() - 1; i >= 0; i--) {
                index = label.equals(((MenuItem) items.elementAt(i)).label) ? i : index;
            }
            org.junit.Assert.assertTrue("no entry " + label + " in the menu " + labels, index >= 0);
            for (int i = 0; i < items.size() && GameCanvas.menu.selected != index; i++) {
                key(down());
            }
            key(fire());
        }
    }
}
