package app;

// Tham chiếu tới một entry cùng holder của nó
public final class EntryRef implements Releasable { 
  private EntryHolder holder;
  private final Entry entry;

  EntryRef(EntryHolder holder, Entry entry) {
    this.holder = holder;
    this.entry = entry;
  }

  /**
   * Giảm priority của entry và chuyển nó sang releasedEntries
   */
  public final void release() {
    // Giảm priority
    entry.priority--;

    // Nếu priority về 0 -> xóa khỏi heldEntries
    if (entry.priority <= 0) {
      // The entry stays referenced by this ref after removal.
      holder.heldEntries.removeElement(entry);
    }

    // Tăng priority của entry cùng id trong releasedEntries, hoặc thêm mới nếu chưa có
    boolean alreadyInEquipped = false;
    for (int j = 0; j < holder.releasedEntries.size(); j++) {
      Entry r = (Entry) holder.releasedEntries.elementAt(j);
      // releasedEntries keeps one Entry per id; each further release of that id adds 1 to its
      // priority.
      if (r.id == entry.id) {
        alreadyInEquipped = true;
        r.priority += 1;
        break;
      }
    }

    if (!alreadyInEquipped) {
      // A separate Entry is stored, so its priority is independent of the held entry's.
      Entry equipped = new Entry(entry.id);
      equipped.priority = 1;
      holder.releasedEntries.addElement(equipped);
    }

    holder.update(-1);
  }
}
