package unnamed;

final public class RequestHandler implements Callback  {

    private final Session session;
    RequestHandler(final Config config, final Session session) {
        this.session = session;
    }

    /**
     * Forwards the session's value to the engine together with the code 14.
     */
	public final void run() {
        // session.value is read at each run, not captured at construction.
        Engine.getInstance().configure(14, session.value);
	}
}
