/*
 * Stores one entry's first data value under a byte key, redisplays the controller, then publishes
 * the entry's string through shared static text.
 */
package h;

public final class TextEntryLoader implements Loader {
    
    private DataPool pool;
    private final int key;
    private final short[] data;
    private final int index;
    private final String[] strings;
    
    TextEntryLoader(final DataPool pool, final int key, final short[] data, final int index, final String[] strings) {
        this.pool = pool;
        this.key = key;
        this.data = data;
        this.index = index;
        this.strings = strings;
    }
    
    @Override
    public final void load() {
        // data holds three values per entry; the first one is mapped to the key
        this.pool.keyTable.put((byte)this.key, (int)this.data[this.index * 3]);
        Controller.get().reset();
        Controller.get().show(this.pool.mode, 0, 0);
        Updater.update();
        // The text field is static, so every DataPool sees this string.
        DataPool.text = this.strings[this.index];
    }
}
