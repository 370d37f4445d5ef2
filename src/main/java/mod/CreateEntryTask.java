/*
 * Defers creating an entry: it stores an entry, index and mode, and when run hands them to the
 * shared manager's builder, then refreshes the display.
 */
package mod;

public final class CreateEntryTask implements Task {
    
    private final Entry entry;
    
    private final int index;
    
    private final byte mode;
    
    CreateEntryTask(final Item item, final Entry entry, final int index, final byte mode) {
        
        this.entry = entry;
        this.index = index;
        this.mode  = mode;
        
    }
    
    @Override
    public final void run() {
        
        Manager.getInstance().getBuilder().create(this.entry, this.index, this.mode);
        // The refresh is ordered after the builder call, so it runs only once the create has
        // returned.
        Display.refresh();
        
    }
    
}
