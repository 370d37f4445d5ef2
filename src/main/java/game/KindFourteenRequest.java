package game;

final public class KindFourteenRequest implements Action  {

    private final Settings session;
    KindFourteenRequest(final ModMenu config, final Settings session) {
        this.session = session;
    }

    /**
     * Forwards the settings' value to the server together with the code 14.
     */
	public final void perform() {
        // session.value is read at each run, not captured at construction.
        Service.getInstance().modRequest(14, session.value);
	}
}
