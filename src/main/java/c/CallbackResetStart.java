/*
 * Runs the request's callback through ModExecutor with false, then resets the code on the
 * request's state to -1 and restarts that state.
 */
package c;

public final class CallbackResetStart implements ModListener {
	
	private ModRequest request;
	
	CallbackResetStart(ModRequest request) {
		this.request = request;
	}
	
	public final void execute() {
		ModExecutor.execute(this.request.callback, false);
		// The code is set to -1 only after the callback has run, and before start().
		this.request.state.code = -1;
		this.request.state.start();
	}
	
}
