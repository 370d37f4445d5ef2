/*
 * Wraps a Helper so that executing this task hands it to Helper.process.
 */
package i;

public final class Worker implements Task {

    private Helper helper;

    Worker(Helper helper) {
        this.helper = helper;
    }

    @Override
    public final void execute() {
        Helper.process(helper);
    }
}
