/*
 * Task that, when executed, runs the shared Helper instance's run method.
 */
package unnamed;

public final class ModTaskImpl implements Task {

    ModTaskImpl(final Config config) {
    }

    @Override
    public final void execute() {
        Helper.getInstance().run();
    }
}
