/*
 * Draws the shared timer's title and remaining minutes at screen position 80,120, using the config
 * given to the constructor.
 */
package e;

public final class Modifier implements ModFeature {
	
	private ModConfig config;
	
	Modifier(ModConfig c) {
		config = c;
	}

	/**
	 * Integer division drops partial minutes, so 90 seconds into a 10-minute timer shows 9.
	 */
	public final void drawRemainingTime() {
		if (ModConfig.state.timer == null) return;
		
		// remaining minutes = total minutes - minutes elapsed since start
		ModConfig.draw(config, ModText.decodeText(ModConfig.state.timer.title, "0") + ModText.decodeText("Còn lại: " + (ModConfig.state.timer.totalMinutes - (System.currentTimeMillis() - ModConfig.state.timer.startMillis)/ 60000L) + " phút", "0"), 80,120);
	}
	
}
