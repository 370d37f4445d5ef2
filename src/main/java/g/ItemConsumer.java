package g;

public final class ItemConsumer implements Consumable {
    private Inventory inventory;
    private final InventoryEntry entry;
    
    ItemConsumer( Inventory inventory, InventoryEntry inventoryEntry ) {
        this.inventory = inventory;
        this.entry = inventoryEntry;
    }
    
    public final void consume() {
    	// Each call moves one unit of this entry's item out of the entry and into a slot in
    	// inventory.slots.
    	entry.quantity--;
    	
        // With quantity 1 the count becomes 0 and the entry is removed from the active list, while
        // its slot still gains the unit below.
        if ( entry.quantity <= 0 ) {
        	inventory.active.removeElement( entry );
        	}
        
        boolean found = false;
        
        // Count one more in the slot holding the same item, or start a new slot
        InventoryEntry slot;
        // Only the first slot whose itemId matches is incremented.
        for ( int size = inventory.slots.size(), i = 0; i < size; ++i ) {
            if ( ( slot = ( InventoryEntry ) inventory.slots.elementAt( i ) ).itemId == entry.itemId ) {
                ++slot.quantity;
                found = true;
                break;
            }
        }
        
        if ( !found ) {
            ( slot = new InventoryEntry( entry.itemId )).quantity = 1;
            inventory.slots.addElement( slot );
            }
        
        // Runs only after both lists have been updated.
        inventory.refresh( -1 );
        }
}
