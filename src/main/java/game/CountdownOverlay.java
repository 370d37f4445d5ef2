package game;

public final class CountdownOverlay implements Action {

    private BuffScreen state;

    CountdownOverlay(BuffScreen state) {
        this.state = state;
    }

    @Override
    public void perform() {
        // Reads the shared current state; the held state is only passed on for drawing.
        if (Game.countdown != null) {
            String text = String.valueOf(TextFormatter.formatText(Game.countdown.label, "0"));
            // minutes elapsed since the timer started, subtracted from its duration
            long minutesLeft = (Game.countdown.endMinutes - ((System.currentTimeMillis() - Game.countdown.startTime) / 60000L));
            // Partial minutes are dropped, and the count goes negative once the duration ends.
            text += TextFormatter.formatText("Còn lại: " + minutesLeft + " phút", "0");
            BuffScreen.drawText(state, text, 80, 120);
        }
    }
}
