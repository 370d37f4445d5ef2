package c;

import java.util.Vector;

public final class DropEffect extends Effect {

  /**
   * Starts empty and is replaced wholesale by setItems, which stores the caller's vector reference
   * rather than a copy.
   */
  private Vector items = new Vector<>();

  public DropEffect(int initialCapacity) {
  }

  public final void setItems(Vector items) {
    this.items = items;
  }

  public final void populate(Actor target) {
    super.populate(target);
    // A zero status returns before selectEntries and the state increment, so the frame counter
    // stays frozen while the target is inactive.
    if (target.status == 0) return;
    selectEntries(target, 0);
    // On frame 13, spawn one dropped entry per item, or the target's own value when there are none.
    if (target.state == 13) {
      if (this.items.size() > 0) {
        for (int i = 0; i < this.items.size(); i++) {
          ItemBase item = (ItemBase) this.items.elementAt(i);
          GameScene.entries.addElement(new DroppedItem((Item) item, target.offsetX, target.offsetY, false));
        }
      } else {
        GameScene.entries.addElement(new DroppedItem(target.value, target.offsetX, target.offsetY, false));
      }
    }
    // The counter advances once per active call, so the drop branch runs on a single call unless
    // state is reset to 13.
    target.state++;
  }
}
