/*
 * Draws the session countdown's name and remaining whole minutes as text, reading the static
 * session and passing the stored GameState to the draw call.
 */
package g;

public final class CountdownOverlay implements Overlay {

    private GameState state;

    CountdownOverlay(GameState gstate) {
        state = gstate;
    }

    public final void drawCountdown() {
        // Nothing is drawn without a countdown; elapsed time is truncated to whole minutes, so 90
        // seconds into a 10-minute countdown shows 9.
        if (GameState.session.countdown != null) {
            // remaining minutes = duration minus the minutes elapsed since the start time
            GameState.drawText(state, new StringBuffer(String.valueOf(
                    Formatter.pad(GameState.session.countdown.name, "0"))).append(Formatter.pad("Còn lại: " + (GameState.session.countdown.durationMinutes - ((System.currentTimeMillis() - GameState.session.countdown.startMillis) / 60000L)) + " phút", "0")).toString(), 80, 120);
        }
    }
}
