package unnamed;

public final class EntryReleaser
implements Releasable {

  private EntryPool owner;

  private final Entry entry;

  EntryReleaser(EntryPool owner, Entry entry) {
    this.owner = owner;
    this.entry = entry;
  }

  public final void release() {
    entry.count--;
    if (entry.count <= 0)
      owner.expired.removeElement(entry);

    boolean found = false;
    Entry old_entry;
    int size = owner.active.size();
    for (int index = 0; index < size; index++) {
      // Keys match by reference identity, so an equal but distinct key object gets its own active
      // entry.
      if ((old_entry = (Entry) owner.active.elementAt(index)).key ==
      entry.key) {
        // This entry is already active, just increase the reference count.
        old_entry.count++;
        found = true;
        break;
      }
    }
    if (!found) {
      // A fresh Entry is parked, leaving the released one untouched.
      Entry parked_entry = new Entry(entry.key);
      parked_entry.count = 1;  // initial reference count
      owner.active.addElement(parked_entry);
    }

    owner.adjust(-1);  // we have released a referenceable object
  }

}
