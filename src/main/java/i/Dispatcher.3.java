/*
 * Sends the code of the context's pending request through the context's sender, with a leading
 * zero byte.
 */
package i;

public final class Dispatcher implements Listener {
	
	private Context context;
	
	Dispatcher(Context context) {
		
		this.context = context;
		
	}

	public final void dispatch() {
		
		// Without a pending request, dispatch does nothing.
		if (this.context.request != null) {
			
			Message message = (Request) this.context.request;
			
			this.context.sender.send((byte) 0, (byte) message.code);
			
		}
		
	}
	
}
