package unnamed;

import java.util.Vector;

public final class ItemRefresher implements ItemSource {
    private ModConfig config;

    ItemRefresher(ModConfig c) {
        this.config = c;
    }

    public final void refresh() {
        // Built anew on each call; with no items in config, the processor is never called.
        Vector itemsList = new Vector();
        if(config.items.size() > 0) {
            // Only the entry at lastIndex decides; kinds other than 0, 2 and 3 leave the list
            // empty.
            ModEntry entry = (ModEntry)config.items.elementAt(ModConfig.lastIndex(config));
            // エントリの種類に応じて追加する項目を選ぶ
            if(entry.kind == 0) {
                itemsList.addElement(config.primary);
            } else if(entry.kind == 2 || entry.kind == 3) {
                itemsList.addElement(config.secondary);
            }
            // An empty list still reaches the processor here.
            ModHelper.processor.apply(itemsList, 0);
        }
    }
}
