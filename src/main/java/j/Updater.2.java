package j;

/** Hands the entry selected in a node's list to the factory.
 */

final public class Updater implements Callback {
    /** The node holding the list and its selected index
     */
    private Node node;
    
    /** Constructs an updater.
     */

    Updater(Node init){
	node = init;
    }
    public final void update() {
	Object entry;
	if((entry = node.view.list.elementAt(node.view.key)) instanceof Frame) {
	    Frame frame = (Frame)node.view.list.elementAt(node.view.key);
	    // Frames pass their handle and 0 last; blocks pass size and 1.
	    Factory.build().create(0, 0, 0, frame.handle,
				   0);
	} else {
	    // Anything not a Frame must be a Block, or this cast throws ClassCastException.
	    Block block = (Block)node.view.list.elementAt(node.view.key);
	    Factory.build().create(0, 0, 0, block.size,
				   1);
	}
	Runner.run();
    }
}
