/*
 * An Action that looks up its settings' option flag in the Registry, then clears Holder.value.
 */
package i;

public final class Launcher implements Action {
    private Settings settings;

    Launcher(Settings settings) { this.settings = settings; }

    public final void run() {
        Registry.getInstance()
                .lookup(settings.options.flag,
                        (byte) -1, "",
                        1);
        // Cleared only after lookup returns; if lookup throws, Holder.value keeps its old value.
        Holder.value = null;
    }
}
