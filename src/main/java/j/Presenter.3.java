/*
 * Starts the view by passing its stored Helper to the static Helper.load.
 */
package j;

public final class Presenter implements View {

    private Helper helper;

    Presenter(Helper helper) {
        this.helper = helper;
    }

    @Override
    public final void start() {
        Helper.load(helper);
    }
}
