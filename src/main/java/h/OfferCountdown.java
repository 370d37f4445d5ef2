/*
 * Listens for countdown ticks and, while the shared Host state holds an offer, redraws one text
 * line built from that offer's key and remaining time.
 */
package h;

public final class OfferCountdown implements CountdownListener {
    private Host host;

    OfferCountdown(Host host) {
        this.host = host;
    }

    // Draws the key and the minutes left on the active offer
    public final void updateRemainingTime() {
        // Draws nothing when the shared state has no offer.
        if (Host.state.offer != null) {
            // The key and the time text each pass through TextUtil.plain with "0", then are joined
            // and shown with 80 and 120.
            Host.showText(view, new StringBuffer(String.valueOf(TextUtil.plain(Host.state.offer.key, "0"))).append(TextUtil.plain(
                    new StringBuffer("C\u00f2n l\u1ea1i: ").append(
                            Host.state.offer.durationMs - (System.currentTimeMillis() - Host.state.offer.startTime) / 60000L
                    ).append(" ph\u00fat").toString(),
                    "0")).toString(), 80, 120);
        }
    }
}
