/*
 * Reacts to each request callback by calling apply on the stored config, passing the config's own
 * k field and true.
 */
package g;

public final class ModRequestHandler implements RequestListener {
    private RequestConfig config;

    ModRequestHandler(RequestConfig config) {
        this.config = config;
    }
    
    @Override
    public final void onRequest() {
        config.apply(config.k, true);
    }
}
