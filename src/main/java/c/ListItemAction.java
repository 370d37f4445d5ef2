/*
 * Menu action that opens its payload in the shared screen viewer, as offers or as a level
 * depending on the element stored at its index.
 */
package c;

import java.util.Vector;

public final class ListItemAction
  implements MenuAction
{
  private final Vector elements;
  private final int index;
  private final Object payload;
  
  ListItemAction(MenuHost request, Vector vector, int index, Object payload)
  {
    this.elements = vector;
    this.index = index;
    this.payload = payload;
  }
  
  // The selected element's type decides how the payload is opened.
  public final void dispatch()
  {
    if ((elements.elementAt(index) instanceof OfferEntry)) {
      Screen.instance.viewer.open(((OfferEntry) payload).offers, 0, 0);
      return;
    }
    // Every element that is not an OfferEntry reaches this line, and the payload is cast to
    // LevelEntry.
    Screen.instance.viewer.open(((LevelEntry) payload).level, 2, 0);
  }
}
