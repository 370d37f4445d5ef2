/*
 * Returns one unit of a pending entry: its count drops, it leaves the pending list at zero, and
 * the same code gains one in the entries list.
 */
package h;

public final class OfferHandle
  implements Releasable {
  private Offers offers;
  private final Entry entry;

  OfferHandle(Offers paramOffers, Entry paramEntry) {
    offers = paramOffers;
    entry = paramEntry;
  }

  public final void release() {
    Entry localEntry;
    entry.count--;
    // A count of 2 becomes 1 and stays pending; only zero or below removes it.
    if (entry.count <= 0)
      offers.pending.removeElement(entry);
    int i = 0;

    // Bump the count of an existing entry with the same code, if any
    int k = offers.entries.size();
    for (int j = 0; j < k; j++) {
      if ((localEntry = (Entry)offers.entries.elementAt(j)).code == entry.code) {
        localEntry.count += 1;
        i = 1;
        break;
      }
    }

    if (i == 0) {
      localEntry = new Entry(entry.code);
      localEntry.count = 1;
      offers.entries.addElement(localEntry);
    }
    offers.findByCode(-1);
  }
}
