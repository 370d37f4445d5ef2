/*
 * Shows the shared game timer's count text and its remaining whole minutes on the given screen,
 * doing nothing while no timer is set.
 */
package client;

public final class RemainingTimeDisplay implements Action {
	private GameScreen info;

	RemainingTimeDisplay(GameScreen info) {
		this.info = info;
	}

	@Override
	public final void showRemaining() {
		if (GameScreen.state.timer != null) {
			// Integer division drops partial minutes; for example, 150000 ms since start gives 2
			// elapsed minutes.
			long elapsedMinutes = (System.currentTimeMillis() - GameScreen.state.timer.startTime) / (60 * 1000L);
			long timeLeft = GameScreen.state.timer.totalMinutes - elapsedMinutes;
			
			String timeDisplay = GameScreen.state.timer.countText;
			
			GameScreen.show(
					info,
					TextUtil.pad(timeDisplay, "0") +
					TextUtil.pad("Còn lại: " + timeLeft + " phút", "0"), 
					80, 120);
		}
	}

}
