/*
 * Draws the shared OverlayState.current timer at position 80,120 as its label plus the whole
 * minutes left.
 */
package j;

public final class CountdownOverlay implements Renderable {

    private OverlayState state;

    CountdownOverlay(OverlayState state) {
        this.state = state;
    }

    @Override
    public void render() {
        // Nothing is drawn while no timer is set.
        if (OverlayState.current.timer != null) {
            String text = String.valueOf(TextUtil.format(OverlayState.current.timer.label, "0"));
            // minutes elapsed since the timer started, subtracted from its duration
            long minutesLeft = (OverlayState.current.timer.durationMinutes - ((System.currentTimeMillis() - OverlayState.current.timer.startMillis) / 60000L));
            // Elapsed time is truncated to whole minutes, so a 30-minute timer shows 29 after 90
            // seconds.
            text += TextUtil.format("Còn lại: " + minutesLeft + " phút", "0");
            OverlayState.drawText(state, text, 80, 120);
        }
    }
}
