/*
 * Reacts to a stop callback by shutting down the request config it was given at construction.
 */
package c;

public final class ModRequestController implements ModRequestCallback {

    private ModRequestConfig modConfig;

    ModRequestController(ModRequestConfig config) {
        this.modConfig = config;
    }

    @Override
    public final void onStop() {
        // Releases the handler before stopping the config, and clears running only after both
        // calls return.
        modConfig.handler.release();
        modConfig.stop();
        modConfig.running = false;
    }

}
