/*
 * Action that sends the held page's id and index to the shared service instance, then prepares the
 * game screen and shows a message dialog.
 */
package game;

public final class GreetingPrinter
        implements Action {
    private Payload.Page printer;
    private final int index;

    GreetingPrinter(Payload.Page printer, int index) {
        this.printer = printer;
        this.index = index;
    }

    @Override
    public final void perform() {
        Service.getInstance()
                .request(this.printer.id, this.index);
        GameScreen.prepare();
        Dialogs.showMessage("Xin ch\u1edd");
    }
}
