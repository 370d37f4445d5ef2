/*
 * Action whose report hands Core's current data to its handler with the fixed byte code 2.
 */
package unnamed;

public final class HandleAction implements Action {
    HandleAction(HandleActionOwner m) {
        super();
    }

    @Override
    public final void report() {
        Core.instance.handler.handle(Core.instance.data.current,

                (byte) 2);
}
}
