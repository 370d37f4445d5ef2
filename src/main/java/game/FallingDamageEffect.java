/*
 * Shows a damage value, or MISS when damage is zero, over a jittered falling sprite that
 * accelerates each update until it nears the screen bottom, then removes itself and spawns a
 * landing effect.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class FallingDamageEffect extends Effect {

	public FallingDamageEffect(EffectSource source, int x, int y,
			GameScreen screen)
	{
		// Start point is scattered around the hit point, up to 15 pixels sideways and 20
		// vertically.
		this.orgx = GameCanvas.randomInRange(x - 15, x + 15);
		this.orgy = GameCanvas.randomInRange(y - 20, y + 20);
		this.screen = screen;
	}

	private int orgx, orgy, speed = 5;
	private GameScreen screen;
	int damage;
	private int region[] = { 0, 0, 24, 24 };

	// Falls with growing speed; near the bottom of the screen it is removed and a landing effect is spawned.
	public final void update() {
		orgy += speed;
		// Drops grow 5, 7, 9 pixels per update, so three updates fall 21 pixels.
		speed += 2;
		if(orgy >screen.height - 15)
		{
			EffectManager.effects.removeElement( this );
			EffectManager.addEffect(orgx, orgy - 5, 30);
		}
		if(damage != 0)
			GameCanvas.renderer.drawText("-"+damage, 0, orgx, orgy - 15, 1, -2);
		else
			GameCanvas.renderer.drawText("MISS", 0, orgx, orgy - 15, 1, -2);
	}

	public final void paint(Graphics g) {
		if(ImageStore.getImage(4) != null)
			g.drawRegion(ImageStore.getImage(4), region[0], region[1],region[2], region[3],5, orgx, orgy, 3);
	}
}
