/*
 * Adapts a Payload to Job, forwarding each run call to execute.
 */
package i;

public final class Runner implements Job {

	private Payload payload;

	Runner(Payload payload) {
		this.payload = payload;
	}

	@Override
    public final void run(){
        this.payload.execute();
    }
}
