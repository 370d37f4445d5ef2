/*
 * Runs a mod command by calling load on the loader supplied at construction.
 */
package c;

public final class ModRunner implements ModCommand {
    private ModLoader loader;

    ModRunner(ModLoader loader) {
        this.loader = loader;
    }

    public final void run() {
        loader.load();
    }
}
