package game;

import javax.microedition.lcdui.Graphics;

public final class FallingProjectile extends Effect {

    private GameWorld world;
    private int angle;
    private byte speed;
    private boolean dying;
    private byte frame;
    private int startX;
    private int startY;

    public FallingProjectile(GameWorld _world, int x, int y) {
        this.angle = 0;
        this.frame = 0;
        this.speed = 10;
        this.world = _world;
        y -= 10;
        this.startX = x;
        this.startY = y;
        // starts above and to the right of the target point
        this.x = x + 50;
        this.y = y - 150;
        this.speed = (byte) (5 + GameScreen.randomRange(0, 9));
        // Angle aims from the spawn point back to the target; dy is negated because screen y grows
        // downward.
        this.angle = MathUtil.angleTo(x - this.x, -(y - this.y));
    }

    public final void update() {
        if (!dying) {
            // fixed-point movement, trigonometry scaled by 1024
            int mx = (speed * MathUtil.cos(angle)) >> 10;
            int my = (-(speed * MathUtil.sin(angle))) >> 10;
            speed += 2;
            x += mx;
            y += my;
            if (MathUtil.distance(x, y, startX, startY) <= 20) {
                y = startY;
                // Impact frames 4 to 11 select sprite rows 1 to 3 (frame / 3); the splash is
                // removed at 12.
                frame = 4;
                dying = true;
                // Moved into effects so it keeps painting but leaves the object list.
                EffectList.shared.addElement(this);
                EffectList.instance.removeElement(this);
                return;
            }
        } else {
            frame++;
            if (frame >= 12) {
                EffectList.shared.removeElement(this);
            }
        }
    }

    public final void paint(Graphics g) {
        // drawRegion(Image src, int x_src, int y_src, int width, int height,int transform, int x_dest, int y_dest, int anchor)
        g.drawRegion(world.sprite, 0, 15 * (frame / 3), 13, 15, 0, x, y, 3);
    }
}
