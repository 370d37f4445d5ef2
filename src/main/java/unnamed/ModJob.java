package unnamed;

public final class ModJob implements Job {
        
    private JobSettings settings;
        
    ModJob(JobSettings settings) {
        this.settings = settings;
    }
        
    public final void run() {
        Engine.current().dispatch(0, settings.target, settings.payload);
        // Runs only after dispatch returns; if dispatch throws, settings stay enabled.
        settings.enabled = false;
        Launcher.launch();
    }
}
