package game;

public final class SendIdAction implements Action {

	private Controller controller;
	private final Entry entry;

	SendIdAction(Controller controller, Entry entry) {
		this.controller = controller;
		this.entry = entry;
	}

	// Sends message type 3 with the entry's id, then updates the UI.
    public final void run() {
        // Only the id's low 8 bits are sent, so larger ids wrap.
        controller.sender.send((byte) 3, (byte) entry.id);
        UiState.update();
    }

}
