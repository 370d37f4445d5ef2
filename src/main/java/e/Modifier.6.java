package e;

final public class Modifier implements Handler {

	private Config config;
	
	Modifier( Config config ) {
		this.config = config;
	}
		
	// Dispatches the id of the item selected by the config's index
	public final void apply() {
		// Index is read on each call; a non-Entry element throws ClassCastException.
		Host.runtime.dispatcher.dispatch( ((Entry)Owner.items.elementAt(config.itemIndex)).id, (byte) 0 );		
	}
	
}
