package b;

import java.util.Vector;

public final class LineEntryCollector extends EntryCollector {
        private Vector entries;
        

        /**
         * Create a line collector
         */
        public LineEntryCollector(int sz) {
                entries = new Vector();
        }

        /**
         * Set the entries for inclusion
         */
        public final void setEntries(Vector e) {
                // The vector is kept by reference, not copied.
                entries = e;
        }


        /**
         * Collect and output the line entries
         */
        public final void collectEntries(Node f) {
                super.collectEntries(f);
                
                // Empty nodes return before the walk and keep their kind.
                if (f.size == 0) return;
                
                EntryCollector.walk(f,0);

                if ((f.kind == 13) && (entries.size() > 0)) {
                        for (int l = 0 ; l < entries.size() ; l++) {
                                Entry entry = (Entry)entries.elementAt(l);
                                // Each entry must be a TextEntry, or the cast throws.
                                ItemStore.items.addElement(new PlacedItem((
                                                TextEntry)entry,
                                                f.row,f.column,false));
                        }
                } else if (f.kind == 13) {
                    // There are no entries, so add a single item for the node's own value
                    ItemStore.items.addElement(
                                new PlacedItem(f.value,f.row,f.column,false));            
                }
                // Bumping kind means a kind 13 node yields items only once; a repeat call sees 14
                // and adds nothing.
                f.kind++;
        }

}
