/*
 * Scrolls the target's host to the target's position, divided by 16, on every tick.
 */
package game;

public final class TargetSync implements Tickable {

	private Target target;

	TargetSync(Target target) {
		this.target = target;
	}

	@Override
	public final void onTick() {
		target.host.scroll(target.pos.x / 16, target.pos.y / 16);
	}
}
