/*
 * Adapts a Handler to Operation, forwarding each perform call to handle.
 */
package core;

public final class Modifier implements Operation{
	private Handler handler;

	Modifier(Handler handler){
		this.handler = handler;
	}

	public final void perform(){
		this.handler.handle();
	}
}
