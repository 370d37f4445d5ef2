/*
 * Draws a remaining-minutes countdown at (80, 120), reading the shared timer in GameScreen.current
 * on every draw.
 */
package h;

public final class CountdownOverlay implements Drawable {

    private GameScreen screen;

    CountdownOverlay(GameScreen screen) {
        this.screen = screen;
    }

    // Draws the timer's prefix followed by the remaining minutes.
    public final void draw() {
        // Without a timer nothing is drawn.
        if (GameScreen.current.timer == null) {
            return;
        }
        else {
            // Division binds to elapsed milliseconds only, so endTime is in minutes: endTime 10
            // after 150000 ms shows 8.
            GameScreen.drawText(
                    screen, Formatter.format(GameScreen.current.timer.fallback, "0") + Formatter.format(
                    (new StringBuffer()).append("Còn lại: ").append(GameScreen.current.timer.endTime - (System.currentTimeMillis() - GameScreen.current.timer.startTime) / (long)60000).append(" phút").toString(), "0"
            ), 80, 120
                    );
            
            return;
        }
    }
}
