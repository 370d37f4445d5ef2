package game;

public final class ModEntry implements Action {

    private ServerConfig config;

    ModEntry(ServerConfig conf) {
        config = conf;
    }

    @Override
    public final void perform() {
        // Each call closes what is over the screen and loads the saved servers, preparing always
        // before loading.
        GameScreen.prepare();
        config.load();
    }
    
    
}
