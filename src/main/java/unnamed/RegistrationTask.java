/*
 * When run, registers its stored handler with the shared core registry, then sets that registry's
 * mode flags and display title.
 */
package unnamed;

public final class RegistrationTask implements Task {
    private Handler handler;

    RegistrationTask(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        Core.getRegistry().register(this.handler);
        Core.getRegistry().setMode((byte)0, false);
        Core.getRegistry().title = "Cộng thuộc tính";
    }
}
