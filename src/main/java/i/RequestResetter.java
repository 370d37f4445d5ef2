package i;

public final class RequestResetter 
	implements Action{

	RequestResetter(Request request){
		this.request = request;
	}
	
	// Clears the shared state, then empties the request's counter and item list.
	public final void reset() {
		Globals.Logger.clear();
		request.count = 0;
		// Empties the existing list in place, so every reference to it sees it empty.
		request.items.removeAllElements();
	}

	private Request request;
	
}
