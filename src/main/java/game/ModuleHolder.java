package game;

import java.util.Vector;

public final class ModuleHolder implements Provider {
  private Node  node;
  ModuleHolder(Node n) { node = n; }
  /**
   * Throws ArrayIndexOutOfBoundsException when either index falls outside its Vector.
   */
  public final void execute() {
    // picks the entry of the node's group at the target's index and passes it on with mode 2
    node.handler.select(2, (Item)((Vector)Registry.groups.elementAt(Registry.indexOf(node.x))).elementAt(node.target.index));
  }
}
