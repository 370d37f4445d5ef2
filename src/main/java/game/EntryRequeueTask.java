package game;

public final class EntryRequeueTask implements Action {

    private EntryGroup registry;

    private final Entry entry;

       EntryRequeueTask(EntryGroup registry, Entry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    public final void perform() {
        entry.priority--;
        
        // At zero or below the entry leaves the taken entries, yet every run still moves one
        // count back into its offered record.
        if (entry.priority <= 0) {
            registry.entries.removeElement(entry);
        }
        
        // Count the key once more if it is already listed, otherwise list a new entry for it.
        boolean found = false;
        for (int i = 0, l = registry.pending.size(); i < l; i++) {
            Entry info;
            // Only the first record with an equal key gets the increment.
            if ((info = (Entry) registry.pending.elementAt(i)).key == entry.key) {
                info.priority++;
                found = true;
                break;
            }
        }
        if (!found) {
            Entry info = new Entry(entry.key);
            info.priority = 1;
            registry.pending.addElement(info);
        }
        
        registry.refresh(-1);
    }
}
