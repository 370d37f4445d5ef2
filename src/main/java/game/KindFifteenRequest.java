/*
 * Sends mod request kind 15 with the handler's value; the constructor keeps only the Settings, and
 * the ModMenu argument is dropped.
 */
package game;

public final class KindFifteenRequest
        implements Action {
    private final Settings handler;

    KindFifteenRequest(ModMenu source,
            Settings handler) {
        this.handler = handler;
    }

    @Override
    public final void perform() {
        // The instance is fetched anew on each execute rather than stored.
        // value is read on every call, not at construction, so changes to it before execute are picked
        // up.
        Service.getInstance().modRequest(15, handler.value);
    }

}
