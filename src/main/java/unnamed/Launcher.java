/*
 * Draws the default label, encoded with "0", on the held canvas at fixed positions, then calls the
 * starter.
 */
package unnamed;

public final class Launcher implements Launchable {
    private Canvas canvas;
    
    Launcher(final Canvas initialCanvas) {
        canvas = initialCanvas;
    }
    
    public final void run() {
        // The label is drawn before Starter.start is called.
        Canvas.drawLabel(canvas, Helper.encode(Canvas.defaults.label, "0"), 80, 120);
        Starter.start();
    }
}
