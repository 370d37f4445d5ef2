package h;

public final class CodeAction implements Action {
	
	private final short code;
	
	CodeAction(ActionOwner c, short per) {
	    this.code = per;
	}
	
	public final void run() {
		// Sends the stored code through the shared Service, then refreshes the screen.
		Service.getInstance().send(this.code, (byte)1, false);
		ScreenManager.refresh();
	}
}
