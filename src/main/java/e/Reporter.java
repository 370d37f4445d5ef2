/*
 * Task that sets Manager's state to 1, calls Core.finish, then flushes Core.Logger.
 */
package e;

public final class Reporter implements Task {
	
	Reporter(Owner owner) {
	}
	
	@Override
	public final void run() {
		Manager.getInstance()
				  .setState((byte) 1);
		Core.finish();
		Core.Logger.flush();
	}

}
