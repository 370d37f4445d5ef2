package game;

// Vẽ thời gian đếm ngược còn lại của sự kiện
public final class CountdownDisplay implements Action {
    
    private GameScreen state;

    CountdownDisplay(GameScreen state) {
        this.state = state;
    }

    
     // Hiển thị thông báo thời gian còn lại của sự kiện đang diễn ra.
     
    @Override
    public final void perform() {
        // Without an active countdown nothing is drawn.
        if (Game.countdown == null) return;

        String label = TextFormatter.formatText(Game.countdown.label, "0");
        // Elapsed milliseconds divide down to whole minutes, truncated: 150000 ms elapsed with
        // endMinutes 10 shows 8.
        long remainingMinutes = Game.countdown.endMinutes - ((System.currentTimeMillis() - Game.countdown.startTime) / 60000L);

        String message = label + TextFormatter.formatText("Còn lại: " + remainingMinutes + " phút", "0");
        Dialogs.showMessage(message);
    }
}
