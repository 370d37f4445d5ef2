/*
 * Draws the remaining minutes of the shared countdown as text on the host at position 80, 120,
 * each time draw is called.
 */
package b;

/**
 * Vẽ countdown overlay lên màn hình.
 */
public final class CountdownOverlay implements Overlay {

    private OverlayHost host;

    CountdownOverlay(final OverlayHost host) {
        this.host = host;
    }

    @Override
    public final void draw() {
        // Nothing is drawn while no countdown is set.
        if (OverlayHost.shared.countdown == null) return;
        final String prefix  = TextHelper.format(OverlayHost.shared.countdown.key, "0");
        // Elapsed milliseconds are divided by 60000 as whole numbers, so with 10 minutes and
        // 150000 ms elapsed it shows 8.
        final String timeStr = TextHelper.format(
                "Còn lại: " + (OverlayHost.shared.countdown.minutes
                        - (System.currentTimeMillis() - OverlayHost.shared.countdown.startMillis) / 60000L)
                        + " phút", "0");
        OverlayHost.draw(host, prefix + timeStr, 80, 120);
    }
}
