/*
 * Adapts a Handler to Action, forwarding each perform call to process.
 */
package d;

public final class Wrapper implements Action{

	
	private Handler handler;
	Wrapper(Handler handler) {
	this.handler = handler;
}
	@Override
	public final void perform() {
		this.handler.process();
	}
	

}
