/*
 * Moves a spark toward a target object in steps of 10 units, dropping a particle each frame, then
 * bursts particles around the target on even frames until it removes itself from the effect list.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class LightningSpark extends Effect {

	private GameObject lightning;
	private boolean finished = false;
	private boolean highlight;
	private int waveCount = 0;

	public LightningSpark(GameObject lightning, int x, int y, boolean highlight) {
		this.x = x;
		this.y = y;
		this.lightning = lightning;
		this.highlight = highlight;
	}

	@Override
	public final void update() {
		if (!finished) {
			int dx, dy;
			int tocX, tocY;

			tocX = lightning.posX;
			tocY = lightning.posY;
			// step 10 units along the direction to the target (fixed point, 1024 = 1.0)
			int angle = MathUtil.angle(tocX - x, -(tocY - y));
			dx = (10 * MathUtil.cos(angle)) >> 10;
			dy = -(10 * (MathUtil.sin(angle))) >> 10;
			x += dx;
			y += dy;

			EffectManager.addParticle(x, y, (highlight ? 35 : 4));

			// The threshold equals the step length, so a spark more than 10 units away stops on
			// the first step that brings it within 10.
			if (MathUtil.distance(x, y, lightning.posX, lightning.posY) <= 10) {
				finished = true;
				return;
			}
		} else if (GameScreen.frameCount % 2 == 0) {
			for (int i = 0; i < 5; i++) {
				byte dr_x = (byte) (20 - GameRandom.next(40));
				byte dr_y = (byte) (10 - GameRandom.next(20));
				EffectManager.addParticle(lightning.posX + dr_x, lightning.posY + dr_y, 35);
			}
			waveCount++;
			// The removal check follows the increment, so four bursts run before removal.
			if (waveCount > 3) {
				EffectManager.effects.removeElement(this);
			}
			return;
		}
	}

	@Override
	public final void paint(Graphics g) {
	}
}
