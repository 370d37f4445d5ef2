/*
 * Adapts one ModRequest to ModHandler; each handle call runs its process method.
 */
package c;

public final class CustomModHandler implements ModHandler {
	
	private ModRequest request;
	
	CustomModHandler(final ModRequest request) {
		this.request = request;
	}

	public final void handle() {
		this.request.process();
		return;
	}

}
