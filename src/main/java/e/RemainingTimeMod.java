/*
 * Draws the player's active effect name, then its remaining minutes, at screen position 80, 120 on
 * each draw call, and draws nothing while no effect is active.
 */
package e;

public final class RemainingTimeMod implements Module {
	private GameContext context;

	RemainingTimeMod(GameContext context) {
		this.context = context;
	}

	@Override
	public final void draw() {
		// Elapsed minutes come from integer division, so 90000 ms elapsed on a 30-minute effect
		// counts as 1 minute and shows 29.
		if (GameContext.player.activeEffect != null) {
			// remaining minutes = duration minus minutes elapsed since start
			GameContext
					.drawString(
							this.context,
							new StringBuffer(String.valueOf(TextFormat
									.format(GameContext.player.activeEffect.name, "0")))
									.append(TextFormat
											.format(new StringBuffer(
													"C\u00f2n l\u1ea1i: ")
													.append(GameContext.player.activeEffect.durationMinutes
															- (System
																	.currentTimeMillis() - GameContext.player.activeEffect.startTime)
															/ 60000L)
													.append(" ph\u00fat")
													.toString(), "0"))
									.toString(), 80, 120);
		}
	}
}
