/*
 * When run, calls build on a new ModBuilder and then execute on a new ModRunner, in that order.
 */
package c;

public final class ModManager implements ModTask {

    private ModConfig config;

    ModManager(ModConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        new ModBuilder().build();
        new ModRunner().execute();
    }
}
