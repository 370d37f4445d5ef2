/*
 * Each draw call puts one line on the HUD at a fixed position, built from the timer's label and a
 * remaining-minutes text.
 */
package c;

public final class TimerOverlay implements HudElement {
    private HudState state;

    TimerOverlay(HudState hudState) {
        state = hudState;
    }

    public final void draw() {
        // Nothing is drawn while no timer is set.
        if (HudState.game.timer != null) {
            // minutes left on the running timer
            String remaining = "C\u00f2n l\u1ea1i: " + (HudState.game.timer.endTime - (
                    (System.currentTimeMillis() - HudState.game.timer.startTime) / 60000L)) + " ph\u00fat";
            // Elapsed milliseconds are floored to whole minutes, so endTime 30 with 125000 ms
            // elapsed shows 30 - 2 = 28.
            HudState.drawText(state, new StringBuffer(String.valueOf(
                            TextUtil.valueOrDefault(HudState.game.timer.label, "0")))
                    .append(TextUtil.textOrDefault(remaining, "0"))
                    .toString(), 80,
                    120);
        }
    }
}
