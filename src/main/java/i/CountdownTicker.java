package i;

public final class CountdownTicker implements Ticker {

    private Model model;

    CountdownTicker(Model m) {
        model = m;
    }

    /**
     * Draws only while a countdown exists in the shared Model.state; otherwise nothing happens
     * this tick.
     */
    public final void tick() {
        // hiển thị thời gian đếm ngược còn lại (phút)
        if (Model.state.countdown != null) {
            // Elapsed milliseconds are integer-divided by 60000, so 150000 ms counts as 2 minutes
            // and is subtracted from total.
            Model.draw(model, Strings.pad(Model.state.countdown.digits, "0")
                + Strings.pad("Còn lại: " + (Model.state.countdown.total -
                ((System.currentTimeMillis() - Model.state.countdown.startedAt) / 60000L)) +
                " phút", "0"), 80, 120);
        }
    }

}
