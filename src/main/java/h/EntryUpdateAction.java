package h;

public final class EntryUpdateAction implements Action
{
    private final int index;
    
    private final int width;
    
    private final boolean visible;
    
    EntryUpdateAction(final ActionHost owner, final int index, final int width, final boolean visible) {
        super();
        this.index = index;
        this.width = width;
        this.visible = visible;
    }
    
    // Applies the stored values to the entry at this index, then flushes the pending updates.
    public final void perform() {
        EntryTable.entries[Constants.GROUP][this.index].apply(this.width, this.visible);
        // Flush runs after apply so the pending updates it sends include this entry's new width
        // and visibility.
        Updates.flush();
    }
}
