/*
 * Sends mod request kind 13 with the value of the referenced Settings; the ModMenu source is
 * accepted but not stored.
 */
package game;

public final class KindThirteenRequest implements Action {
    private final Settings config;
    KindThirteenRequest(ModMenu source,
                   Settings config) {
        this.config = config;
    }
    public final void perform() {
        // Reads config.value on each call, so later changes are seen.
        Service.getInstance().modRequest(13, config.value);
    }
}
