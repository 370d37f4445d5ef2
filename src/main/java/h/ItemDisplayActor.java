package h;

import java.util.Vector;

public final class ItemDisplayActor extends Actor {
	private boolean done;
	private Vector items = new Vector();

	public ItemDisplayActor(boolean isWeapon) {
		done = false;
	}

	/**
	 * Keeps the caller's Vector itself, not a copy; a null one fails at the step-3 draw.
	 */
	public final void setItems(Vector items) {
		this.items = items;
	}

	public final void process(Listener listener) {}

	public final void update(Sprite role) {
		// On the third step, draw every item at the role's position shifted by its direction offset
		if (role.step == 3 && !done) {
			for (int i = 0; i < items.size(); i++) {
				Item item = (Item) items.elementAt(i);
				Renderer.drawItem(7, role, item, role.baseX + offsetX[role.index], role.baseY + offsetY[role.index], item.iconId, (byte) 0);
			}
		}
		// Step advances on every call, so the items draw only once, on the call that finds it at
		// exactly 3.
		role.step++;
	}
}
