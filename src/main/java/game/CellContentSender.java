/*
 * Sends the node's selected list entry to the service as a cell at 0, 0, 0, then refreshes the
 * screen. A Piece sends its iconId with 0 last; anything else is cast to ItemHolder and sends its
 * value with 1.
 */
package game;

/** Hands the entry selected in a node's list to the factory.
 */

final public class CellContentSender implements Action {
    /** The node holding the list and its selected index
     */
    private Board node;
    
    /** Constructs an updater.
     */

    CellContentSender(Board init){
	node = init;
    }
    public final void perform() {
	Object entry;
	// The entry is looked up again for the cast, and node.selected must be a valid index of items
	// or elementAt throws.
	if((entry = node.items.elementAt(node.selected)) instanceof Piece) {
	    Piece frame = (Piece)node.items.elementAt(node.selected);
	    // Frames pass their handle and 0 last; blocks pass size and 1.
	    Service.getInstance().sendCell(0, 0, 0, frame.iconId,
				   0);
	} else {
	    // Anything not a Frame must be a Block, or this cast throws ClassCastException.
	    ItemHolder block = (ItemHolder)node.items.elementAt(node.selected);
	    Service.getInstance().sendCell(0, 0, 0, block.value(),
				   1);
	}
	GameScreen.refresh();
    }
}
