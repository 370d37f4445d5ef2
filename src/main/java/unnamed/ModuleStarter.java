/*
 * Task that calls Controller.start when executed; the constructor ignores its host.
 */
package unnamed;

public final class ModuleStarter
        implements Task {

    ModuleStarter(ModuleHost host) {
    }

    @Override
    public final void execute() {
        Controller.start();
    }
}
