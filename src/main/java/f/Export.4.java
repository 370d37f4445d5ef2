package f;

public final class Export implements Handler {
    private Store store;
    private final Entry entry;

    Export(Store store, Entry entry) {
        this.store = store;
        this.entry = entry;
    }

    public final void refill() {
        // Kiem tra so luong san co trong kho hang
        if (store.items.size() < 6) {
            int _source = store.count(false);
            // A non-negative count means stock is enough, so nothing is added and no priority
            // changes.
            if (_source >= 0) {
                Logger.log("Nguyên liệu đã đủ số lượng.");
                return;
            } else {
                /**
                 * Ko
                 * du
                 */
                entry.priority--;
                // Uu tien ve 0
                if (entry.priority <= 0) {
                    // => Xoa tren hang doi
                    store.queue.removeElement(entry);
                }
                /**
                 * Bo sung them phan
                 */
                Entry mderoy = new Entry(entry.id);
                mderoy.source = entry.source;
                store.items.addElement(mderoy);
            }
        }
        boolean destroyed = false;
        // Read after the possible add above, so that new entry is included in both scans.
        int size = store.items.size();
        for (int i = 0; i < size; i++) {
            Entry mdevie;
            // Neu ton tai san cu => tang priority
            if ((mdevie = (Entry) store.items.elementAt(i)).source == entry.source) {
                mdevie.priority += 1;
                destroyed = true;

                break;
            }
        }
        for (int i = size - 1; i >= 0; i--) {
            Entry mdevil;
            if ((mdevil = (Entry) store.items.elementAt(i)).priority == 0) {
                store.items.removeElementAt(i);
            }
        }
        // The copy starts at priority 1, whatever it copied, so the zero-priority sweep cannot
        // drop it.
        if (!destroyed) {
            //Khong ton tai phan tu hang doi
            Entry e = new Entry(entry.source);
            Entry.copy(entry, e);
            e.priority = 1;
            store.items.addElement(e);
        }
    }
}
