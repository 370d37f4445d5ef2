/*
 * Keeps a reference to one Settings and, when run, sends kind 14 through the shared Service; the
 * ModMenu argument is ignored.
 */
package game;

final public class KindFourteenRequest implements Action  {

    private final Settings settings;
    KindFourteenRequest(final ModMenu config, final Settings settings) {
        this.settings = settings;
    }

    /**
     * Forwards the settings' value to the server together with the code 14.
     */
	public final void perform() {
        // settings.value is read at each run, not captured at construction.
        Service.getInstance().modRequest(14, settings.value);
	}
}
