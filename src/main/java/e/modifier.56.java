package e;

import javax.microedition.lcdui.Graphics;

public final class modifier extends Sprite {
    private Game game;
    private int originX;
    private int originY;
    private int angle;
    private byte frame;
    private byte speed;
    private boolean finished;

    public modifier(Game game, int originX, int originY) {
        this.game = game;
        this.angle = 0;
        this.frame = 0;
        this.speed = 10;
        // The target point is raised 10 pixels before being stored, so the sprite lands slightly
        // above the coordinates passed in.
        originY -= 10;
        this.originX = originX;
        this.originY = originY;
        this.x = originX + 50;
        this.y = originY - 150;
        this.speed = (byte) (5 + RandomUtil.random(10));
        // The y difference is negated to turn screen y, which grows downward, into the angle's
        // upward y.
        this.angle = Geometry.angleTo(originX - this.x, -(originY - this.y));
    }

    public final void update() {
        if (!this.finished) {
            // The shift by 10 divides by 1024, scaling the trig result down to whole pixels.
            int dx = this.speed * Geometry.sin(this.angle) >> 10;
            int dy = -(this.speed * Geometry.cos(this.angle)) >> 10;
            // The speed grows by 2 each tick, so the sprite accelerates toward the target.
            this.speed += 2;
            this.x += dx;
            this.y += dy;
            if (Geometry.distance(this.x, this.y, this.originX, this.originY) <= 20) {
                // reached the target: snap to it and play the impact frames
                this.y = this.originY;
                this.frame = 4;
                this.finished = true;
                Effects.active.addElement(this);
                Effects.sprites.removeElement(this);
                return;
            }
        } else {
            // The frame counts from 4 up to 12, giving eight impact ticks.
            this.frame++;
            if (this.frame >= 12) {
                Effects.active.removeElement(this);
            }
        }
    }

    public final void paint(Graphics graphics) {
        // Each sprite row is 15 pixels tall, and frame/3 picks the row: frames 4–11 give rows 1–3,
        // and flight uses row 0; anchor 3 centres the image.
        graphics.drawRegion(this.game.effectImage, 0, 15 * (this.frame / 3), 13, 15, 0, this.x, this.y, 3);
    }
}
