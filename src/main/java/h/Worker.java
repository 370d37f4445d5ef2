package h;

public final class Worker implements Processor {
	private Payload payload;

	Worker(Payload payload) {
		this.payload = payload;
	}

	public final void process() {
		// Runs the payload given at construction; a null payload throws NullPointerException here.
		payload.execute();
	}
}
