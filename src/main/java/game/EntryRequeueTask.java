package game;

public final class EntryRequeueTask implements Task {

    private EntryRegistry registry;

    private final Entry entry;

       EntryRequeueTask(EntryRegistry registry, Entry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    public final void update() {
        entry.priority--;
        
        // At zero or below the entry leaves the active list, yet every update still moves one
        // count into its entries record.
        if (entry.priority <= 0) {
            registry.active.removeElement(entry);
        }
        
        // Count the key once more if it is already listed, otherwise list a new entry for it.
        boolean found = false;
        for (int i = 0, l = registry.entries.size(); i < l; i++) {
            Entry info;
            // Only the first record with an equal key gets the increment.
            if ((info = (Entry) registry.entries.elementAt(i)).key == entry.key) {
                info.priority++;
                found = true;
                break;
            }
        }
        if (!found) {
            Entry info = new Entry(entry.key);
            info.priority = 1;
            registry.entries.addElement(info);
        }
        
        registry.refresh(-1);
    }
}
