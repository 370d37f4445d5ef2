/*
 * Builds a two-item popup menu, each item's action constructed with this menu, and passes the list
 * to the shared static popup to show.
 */
package j;

import java.util.Vector;

public final class ActionMenu
implements MenuProvider
{
  final ActionHost host;

  ActionMenu(ActionHost paramActionHost) {
    this.host = paramActionHost;
  }
  public final void buildMenu() {
    Vector localVector = new Vector();
    localVector.addElement(new MenuItem("Chọn", new SelectAction(this)));
    localVector.addElement(new MenuItem("Xem thêm", new ViewMoreAction(this)));
    PopupHost.popup.show(localVector, 0);
  }
}
