package mod;

public final class ModRequestHandler implements ModRequestListener {
    
    private ModRequest request;
    
    ModRequestHandler(ModRequest request) {
        this.request = request;
    }
    
    public final void handleRequest() {
        
        ModResult session;
        
        // Update the stored entry when a result is found, otherwise let the request fall back
        if((session = (ModResult) ModBundle.logger.lookup(ModBundle.logger.key)) != null) {
            // The store entry is keyed by the found session's id.
            ModBundle.logger.store.update(session.id, (byte) 1);
        } else {
            request.parent.view.fallback();
        }
        
        // Runs on both paths, after either the store update or the fallback.
        ModBundle.flush();
    }
}
