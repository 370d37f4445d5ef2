/*
 * A menu action for mod request kind 3; its constructor takes only the Settings whose value it
 * sends.
 */
package game;

public final class KindThreeRequest implements Action {
    private Settings context;

    /*package*/ KindThreeRequest(Settings context) {
        this.context = context;
    }

    /**
     * Reads settings.value on each call, not once at construction.
     */
    public final void perform() {
        Service.getInstance().modRequest(3, context.value);
    }
}
