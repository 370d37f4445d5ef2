package i;

/**
 * A mod that runs on a target.
 * @see i.ModApi
 */
public final class Mod implements ModApi {
	private Target target;
	
	/**
	 * Initialize a mod on a target
	 * 
	 * @param target					target mod to run
	 */
	Mod(final Target target) {
		this.target = target;
	}
	
	/**
	 * Each run shows the target first, then sets state 2 and overwrites the panel title.
	 */
	public final void run() {
		Context.getInstance().show(target);
		
		Context.getInstance().setState((byte) 2, false);
		
		// change panel title
		Context.getInstance().title = "Khóa đồ thú";
	}
}
