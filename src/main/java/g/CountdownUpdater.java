package g;

/**
 * Keeps the game passed in at construction and redraws the shared session countdown each time
 * update is called.
 */
public final class CountdownUpdater implements Updatable {
  private GameState game;

  CountdownUpdater(GameState game) {
    this.game = game;
  }

  // Shows the countdown text followed by the remaining minutes.
  public final void update() {
    // When no countdown is active, nothing is drawn.
    if (GameState.session.countdown != null) {
      // Whole elapsed minutes come from integer division of milliseconds by 60000, so 30 minutes
      // started 125000 ms ago shows 28.
      GameState.showText(game, TextUtils.orDefault(GameState.session.countdown.text, "0")
                               + TextUtils.orDefault("Còn lại: " + (GameState.session.countdown.totalMinutes
                                                                    - (System.currentTimeMillis()
                                                                       - GameState.session.countdown.startTime) / 60000L)
                                                     + " phút", "0"), 80, 120);
    }
  }
}
