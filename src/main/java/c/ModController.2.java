/*
 * Keeps the ModConfig given at construction; refresh calls load on its settings.
 */
package c;

public final class ModController implements ModHandler {
    private ModConfig config;
    ModController(ModConfig settings) {
        this.config = settings;
    }
    public final void refresh(){
        config.settings.load();
    }
}
