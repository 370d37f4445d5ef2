/*
 * Shows a progress notice, then passes the value of the holder entry picked by the item's index to
 * the shared source with 3.
 */
package e;

final public class EntryValueProcess implements Action {

  private Item target;

  EntryValueProcess (Item target) {
    this.target = target;
  }

  public final void run () {
    Progress.show ("Xin chờ..", true);
    // Indexes holder's entries with the item's index; out-of-range throws
    // ArrayIndexOutOfBoundsException.
    Source.get ().process (target.holder.entries[target.item.index].value, 3);
  }
}
