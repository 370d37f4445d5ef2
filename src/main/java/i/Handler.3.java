package i;

public final class Handler implements Callback {

	private Host host;
	
	Handler(Host host) {
		this.host = host;
	}

	@Override
	public final void execute() {
		Dispatcher dispatcher = host.dispatcher;
		// Reads host.source anew on each call and throws ClassCastException if it is not a
		// Payload.
		dispatcher.dispatch(((Payload)host.source).data);
	}
}
