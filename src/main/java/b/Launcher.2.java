package b;

public final class Launcher implements Task {

    private Settings settings;

    Launcher(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // Only the low eight bits of the encoded setting are drawn.
        Host.renderer.sink.draw((byte) 1, (byte) Config.encode(this.settings.value));
        Host.close();
    }

}
