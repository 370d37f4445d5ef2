/*
 * Steps an animation on each update: the base update runs first, then an active object's frame
 * picks its state and timer, with one draw at frame 1 and one spawn at frame 5.
 */
package i;

public final class AnimatedSprite extends SpriteBase {

    public final void update(SpriteData data) {
        super.update(data);

        if (data.active == 0) return;

        if (data.frame == 15) {
            // The reset runs before the increment at the end, so a finished object leaves with
            // frame 1, not 0.
            data.active = 0;
            data.frame = 0;
            data.timer = 0;
        } else if (data.frame == 12 || data.frame == 11) {
            data.state = 5;
            data.timer = 7;
        } else if (data.frame == 10 || data.frame == 9) {
            data.state = 5;
            data.timer = 6;
        } else if (data.frame == 8 || data.frame == 7) {
            data.state = 4;
            data.timer = 5;
        } else {
            if (data.frame == 1) {
                Renderer.drawFrame(data.x + offsetX[data.direction], data.y + offsetY[data.direction], 0x10);
            }

            data.state = 4;
            data.timer = 4;
        }

        if (data.frame == 5) {
            EffectFactory.spawn(0, data, data.image, data.x, data.y - 15, data.speed, data.color, 1);
        }

        data.frame++;
    }

    public final void attach(Sprite sprite) {}

}
