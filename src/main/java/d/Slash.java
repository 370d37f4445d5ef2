/*
 * Advances a playing actor's slash animation by one frame on each update, after the base effect
 * update. The frame number picks the row and delay, draws a mark on even early frames, spawns once
 * at frame 9 and stops playback at frame 16.
 */
package d;

public final class Slash extends Effect {
    public final void attach(Sprite s) {}

    public final void update(Actor me) {
        super.update(me);
        if (me.playing == 0) return;

        if (me.frame == 16) {
            me.playing = 0;
            me.frame = 0;
            me.delay = 0;
        } else if (me.frame >= 14 && me.frame < 16) {
            me.row = 5;
            me.delay = 7;
        } else if ((me.frame == 13) || (me.frame == 12)) {
            me.row = 5;
            me.delay = 6;
        } else if ((me.frame == 11) || (me.frame == 10)) {
            me.row = 4;
            me.delay = 5;
        } else {
            // Frames below 10 land here, so frames 0, 2, 4, 6 and 8 each draw once.
            if ((me.frame % 2) == 0)
                Draw.draw(me.baseX + offsetsX[me.index],
                          me.baseY + offsetsY[me.index], 3);
            me.row = 4;
            me.delay = 4;
        }

        // Only frame 9 spawns, so the spawn happens once per playback.
        if (me.frame == 9)
            Spawner.spawn(1, me, me.sprite,
                          me.baseX + offsetsX[me.index],
                          me.baseY + offsetsY[me.index],
                          me.scaleX, me.scaleY);

        me.frame = me.frame + 1;
    }
}
