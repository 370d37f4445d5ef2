package d;

public final class ModLoader implements Task {
    ModLoader(Owner owner) {
    }

    public final void start() {
        // Mode 2 is set first, before Core.init and the logger flush.
        ModeManager.get().setMode((byte)2);
        Core.init();
        Core.Logger.flush();
    }
}
