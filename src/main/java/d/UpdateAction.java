/*
 * Action that, when executed, updates its controller first and then refreshes the display.
 */
package d;

public final class UpdateAction implements
        Action {
    private Controller source;

    UpdateAction(
            Controller source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        source.update();
        Display.refresh();
    }
}
