package game;

import java.util.Vector;

public final class ModuleHolder implements Action {
  private MenuHost  node;
  ModuleHolder(MenuHost n) { node = n; }
  /**
   * Throws ArrayIndexOutOfBoundsException when either index falls outside its Vector, or when
   * fewer than two items are picked.
   */
  public final void perform() {
    // picks the entry of the node's group at the target's index and passes it on at place 2
    node.insert(2, (Item)((Vector)MenuHost.lists.elementAt(MenuHost.slot(node))).elementAt(node.selectedIndex));
  }
}
