/*
 * A menu action that sends mod request kind 10; it holds only a Settings reference, so actions
 * sharing that Settings all see its changes.
 */
package game;

public final class KindTenRequest implements Action {
    private final Settings config;


    // keeps the settings; the context is not used
    KindTenRequest(ModMenu context, Settings config) {
        this.config = config;
    }


    // read the parameter and apply that value
    public final void perform() {
        // The value is read at call time, not captured at construction.
        Service.getInstance().modRequest(10, this.config.value);
    }
}
