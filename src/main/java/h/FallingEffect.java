/*
 * A sprite effect that starts 50 right of and 150 above its target, steps toward it each update
 * with growing speed, then plays a short landing animation. While flying it sits in
 * EffectManager.flyingEffects. On landing it moves to landedEffects, where it stays until its
 * frame reaches 12.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class FallingEffect extends
	GameObject {
    private SpriteSheet sheet;
    private int angle;
    private int targetX;
    private int targetY;
    private byte frame;
    private byte speed;
    private boolean landed;

    public FallingEffect(
		SpriteSheet sheet,
		int targetX, int targetY) {
	this.sheet = sheet;
	this.angle = 0;
	this.frame = 0;
	this.speed = 10;
	targetY -= 10;
	this.targetX = targetX;
	this.targetY = targetY;
	// start above and to the right of the target
	this.x = (targetX + 50);
	this.y = (targetY - 150);
	// Overwrites the earlier 10, giving a starting speed of 5 plus Utils.random(10).
	this.speed = ((byte) (5 + Utils
		.random(10)));
	this.angle = MathUtil
		.distance(targetX - this.x, -(targetY - this.y));
    }

    public final void update() {
	if (!this.landed) {
	    // fixed-point step, 10 fractional bits
	    int dx = this.speed
		    * MathUtil.scale(this.angle) >> 10;
	    int dy = -(this.speed * MathUtil
		    .offset(this.angle) >> 10);
	    // Speed rises by 2 per update, so each step is longer than the last.
	    this.speed = ((byte) (this.speed + 2));
	    this.x += dx;
	    this.y += dy;
	    // Within 20 of the target it snaps to targetY, starts at frame 4 and switches lists.
	    if (MathUtil.gap(
		    this.x, this.y, this.targetX, this.targetY) <= 20) {
		this.y = this.targetY;
		this.frame = 4;
		this.landed = true;
		EffectManager.landedEffects
			.addElement(this);
		EffectManager.flyingEffects
			.removeElement(this);
		return;
	    }
	} else {
	    // Landed frames run 4 to 11, so frame/3 shows rows 1 to 3 for three updates each.
	    this.frame = ((byte) (this.frame + 1));
	    if (this.frame >= 12)
		EffectManager.landedEffects
			.removeElement(this);
	}
    }

    public final void draw(Graphics g) {
	// Anchor 3 is HCENTER|VCENTER, so the 13x15 cell is centred on x,y; while flying, frame 0
	// selects row 0.
	g.drawRegion(this.sheet.image, 0, 15 * (this.frame / 3), 13, 15, 0, this.x,
		this.y, 3);
    }
}
