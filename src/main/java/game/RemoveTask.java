package game;

/**
 * A task that either takes one unit of a slot into the table's slot list
 * or hands the slot back to the table.
 */
public final class RemoveTask implements Action {

    /** Related SlotTable. */
    private SlotTable table;

    /** Whether the slot is handed back to the table instead of being taken. */
    private final boolean removing;

    /** Slot the task works on. */
    private final Slot node;

    /**
     * Initializes a new task.
     *
     * @param table     owner SlotTable
     * @param removing  whether the slot is handed back to the table
     * @param node      slot the task works on
     */
    RemoveTask(SlotTable table,
            boolean removing, Slot node) {
        super();
        this.table = table;
        this.removing =removing;
        this.node = node;
        
    }

    public final void perform() {
        int sum = 0;
    	if(!removing)
    	{
        for(int i=0; i<table.codes.size();i++)
        { 
            Code code= (Code)table.codes.elementAt(i);
            // the slot id has to lie within five above the code
            if(node.slotId-code.code>=0 && node.slotId-code.code<=5)
            {
                sum = 0;
                for(int j=0; j<table.allSlots.size();j++)
                {
                    Slot slot= (Slot)table.allSlots.elementAt(j);
                    if(slot.slotId-code.code>=0 && slot.slotId-code.code<=5)
                    sum+=slot.priority;
                }
                // Once the priorities of all slots in this code's range reach its flags, nothing
                // is taken, and returning here also skips the update below.
                if(sum>=code.flags)
                {
                    Dialogs.showMessage("Đã đủ số lượng.");
                    return;
                }
            }
        }
        Slot slot;
        boolean bShare= false;
        // Only the first slot in allSlots with the same id gains a unit.
        for (int i = 0; i < table.allSlots.size(); i++) {
            slot = (Slot) table.allSlots.elementAt(i);
            if (slot.slotId == node.slotId) {
                slot.priority++;
                bShare = true;
                break;
            }
        }
        // Otherwise a new slot with one unit is linked to the node and added.
        if(!bShare)
        {
            slot = new Slot(node.slotId);
            Slot.link(node,slot);
            slot.priority = 1;
            table.allSlots.addElement(slot);
        }
        // The node gives up one unit and leaves table.nodes once none remain.
        node.priority--;
        if (node.priority<=0) table.nodes.removeElement(node);
    	}else
    	{
            SlotTable.addNode(table, node);
    	}
        SlotTable.update(table);
    }
}
