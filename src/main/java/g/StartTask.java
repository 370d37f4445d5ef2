package g;

/**
 * Initialises the engine and loads its subsystems.
 */
public final class StartTask implements Task {
    StartTask() {
    }

    @Override
    public final void run() {
        // Subsystems load in this fixed order, starting only after Engine.init.
        Engine.init();
        Engine.load().flush();
        Registry.load().flush();
        DataLoader.load(0, null);
        Stage.load().end();
    }
}
