package g;

public final class ModLauncher implements Launcher {
    ModLauncher(Config config) {
    }

    @Override
    public final void execute() {
        // Sets the factory limit to 6 before Starter.begin runs.
        Factory.create().limit(6);

        Starter.begin();
    }

}
