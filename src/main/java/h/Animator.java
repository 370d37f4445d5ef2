/*
 * Runs the base Mover update, then steps an actor's animation one frame per call while moving is
 * nonzero, setting state and ticks per frame range, drawing at frame 3 and stopping at frame 18.
 */
package h;

public final class Animator extends Mover {
	public final void init(Sprite sprite) {
	}

	public final void update(Actor e) {
		super.update(e);
		if (e.moving == 0) {
			return;
		}
		// Frame 18 clears moving, frame and ticks; frames below 2 fall to the final branch (state
		// 4, ticks 4).
		if (e.frame == 18) {
			e.moving = 0;
			e.frame = 0;
			e.ticks = 0;
		} else if (e.frame >= 6 && e.frame < 18) {
			e.state = 5;
			e.ticks = 7;
		} else if (e.frame == 5 || e.frame == 4) {
			e.state = 5;
			e.ticks = 6;
		} else if (e.frame == 3 || e.frame == 2) {
			e.state = 4;
			e.ticks = 5;
		} else {
			e.state = 4;
			e.ticks = 4;
		}

		if (e.frame == 3) {
			Renderer.draw(0, e, e.x, e.baseX + Mover.offsetX[e.dir],
					e.baseY + Mover.offsetY[e.dir], e.width, e.height);
		}
		e.frame++;
	}
}
