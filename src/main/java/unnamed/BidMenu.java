package unnamed;

import java.util.Vector;

/**
 * Menu with two entries, buy then bid; both listeners receive this menu object.
 */
public final class BidMenu
        implements Menu {

  final Session session;

  BidMenu(Session session) {
    this.session = session;
  }


  public final void init() {

    // Cleared before the menu is shown.
    session.enabled = false;

    // Tạo danh sách menu Vector
    Vector v = new Vector();

    // Tạo đối tượng Buy Item và đưa vào danh sách menu
    v.addElement(new MenuItem("Mua",
            new BuyListener(this)));

    // Tạo đối tượng Bid item và đưa vào danh sách menu
    v.addElement(new MenuItem("Bid",
            new BidListener(this)));

    // Hiển thị
    Dispatcher.display.show(v, 0);
  }
}
