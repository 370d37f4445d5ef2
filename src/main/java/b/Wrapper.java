/*
 * Implements Action by passing the stored Helper, with an inverted verify flag, to Helper.process.
 */
package b;

final public class Wrapper implements Action {
    private Helper helper;

    Wrapper(Helper helper) {
        this.helper = helper;
    }

    public final void execute() {
        // Helper.verify runs first; process gets true only when verify returned false.
        Helper.process(helper, !Helper.verify(helper));
    }

}
