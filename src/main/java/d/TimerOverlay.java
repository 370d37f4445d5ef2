/*
 * Draws the current timer's label and remaining minutes in an overlay, reading the timer from the
 * shared static OverlayState.holder.
 */
package d;

public final class TimerOverlay implements Overlay {
    private OverlayState state;

    TimerOverlay(OverlayState state) {
        this.state = state;
    }

    public final void draw() {
        // With no timer nothing is drawn; elapsed time is whole minutes (integer division by
        // 60000), so 90,000 ms subtracts one.
        if (OverlayState.holder.timer != null) {
            // Label followed by the remaining minutes: endTime minus the minutes elapsed since startTime
            String text = new StringBuffer(String.valueOf(Text.text(OverlayState.holder.timer.label, "0"))).append(Text.text(new StringBuffer("C\u00f2n l\u1ea1i: ").append(OverlayState.holder.timer.endTime - ((System.currentTimeMillis() - OverlayState.holder.timer.startTime) / 60000L)).append(" ph\u00fat").toString(), "0")).toString();
            OverlayState.drawLabel(this.state, text, 80, 120);
        }
    }
}
