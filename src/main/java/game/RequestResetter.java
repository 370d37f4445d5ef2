package game;

public final class RequestResetter 
	implements Action{

	RequestResetter(EntryGroup request){
		this.request = request;
	}
	
	// Clears the shared state, then empties the request's counter and item list.
	public final void perform() {
		GameScreen.prepare();
		request.count = 0;
		// Empties the existing list in place, so every reference to it sees it empty.
		request.items.removeAllElements();
	}

	private EntryGroup request;
	
}
