/*
 * Each refresh passes the logger state length and the held items' content to QuestItem, then
 * flushes the Logger.
 */
package c;

public final class ItemsHolder implements ItemsSource {

    private Items items;

    ItemsHolder(Items items) {
        this.items = items;
    }

    @Override
    public final void refresh() {
        QuestItem.the().items((int) Logger.instance.state.len, items.content.value);
        // Flush happens after QuestItem has received the items.
        Logger.flush();
    }
}
