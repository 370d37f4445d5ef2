/*
 * Hides the owner, then replaces the shared root shell's menu with two items whose listeners each
 * receive this panel.
 */
package f;

import java.util.Vector;

public final class MenuPanel implements MenuSource {
  final Owner owner;

  MenuPanel(Owner parent) {
    this.owner = parent;
  }
  
  public final void buildMenu() {
    this.owner.visible = false;
    Vector vector;
    (vector = new Vector()).addElement(new MenuItem("Mua", new BuyListener(this)));
    vector.addElement(new MenuItem("Bid", new BidListener(this)));
    // Items appear in vector order: the "Mua" entry first, then "Bid".
    Shell.root.setMenuItems(vector, 0);
  }
}
