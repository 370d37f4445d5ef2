/*
 * Reports how many whole minutes remain in the countdown held in Notifier.state each time onTick
 * runs, handing the text to Notifier.show.
 */
package j;

public final class CountdownTicker implements Ticker {
    private Notifier notifier;

    CountdownTicker(Notifier notifier) { this.notifier = notifier; }

    // Shows the countdown text followed by the minutes still remaining.
    public final void onTick() {
        // With no countdown set, the tick does nothing.
        if (Notifier.state.countdown != null) {
            // Elapsed time is cut to whole minutes, so endTime 30 with 125000 ms elapsed gives 30
            // - 2 = 28.
            long remaining = Notifier.state.countdown.endTime - ((System.currentTimeMillis() - Notifier.state.countdown.startTime) / 60000L);
            // Stored text and the remaining-minutes message are each decoded with key "0", then
            // joined.
            Notifier.show(this.notifier, new StringBuffer(String.valueOf(Crypto.decode(Notifier.state.countdown.encoded, "0"))).append(Crypto.decode(new StringBuffer("Còn lại: ").append(remaining).append(" phút").toString(), "0")).toString(), 80, 120);
        }
    }
}
