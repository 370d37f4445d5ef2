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
            for (int i = 0; i < 200 && (GameMidlet.display == null || GameMidlet.display.getCurrent() == null); i++) {
                Thread.sleep(50);
            }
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
}
