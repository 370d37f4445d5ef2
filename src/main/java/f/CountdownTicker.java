/*
 * Each tick, while Overlay's shared state holds a timer, draws its label and the minutes left onto
 * the holder overlay at position 80, 120.
 */
package f;

public final class CountdownTicker implements Tickable {
    private Overlay holder;
    
    CountdownTicker(Overlay holder) {
        this.holder = holder;
    }
    
    // Draws the timer label followed by the minutes left.
    public final void tick() {
        if (Overlay.state.timer != null) {
            // Integer division truncates elapsed time to whole minutes, so 90000 ms after start
            // subtracts only one minute.
            Overlay.draw(holder, Formatter.format(Overlay.state.timer.label, "0") + Formatter.format("Còn lại: " + (Overlay.state.timer.minutes - ((System.currentTimeMillis() - Overlay.state.timer.startMillis) / 60000L)) + " phút", "0"), 80, 120);
        }
    }
}
