package d;

public final class CountdownTicker implements TickListener {
	private Host host;

	CountdownTicker(Host host) {
		this.host = host;
	}

	// Shows the timer value and the minutes left while a timer is running.
	public final void onTick() {
		if (Host.screen.timer != null) {
			// Elapsed milliseconds truncate to whole minutes: duration 10 with 119999 ms elapsed
			// shows 9.
			Host.showOverlay(host, Format.valueOrDefault(Host.screen.timer.value, "0") +
					Format.valueOrDefault("Còn lại: " + (Host.screen.timer.duration - (System.currentTimeMillis() - Host.screen.timer.startTime) / 60000L) + " phút", "0"), 80, 120);
		}
	}
}
