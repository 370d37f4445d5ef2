package mod;

public final class WifiTask implements ModTask {
    WifiTask(TaskConfig config) {
    }

    @Override
    public final void execute() {
        // Clears the global ModFlags flag for every reader before wifi is enabled.
        ModFlags.enabled = false;
        NetworkController.enable("wifi", 0);
    }
}
