package h;

public final class WaitScreen implements Screen {
    private Host host;

    WaitScreen(Host host) {
        this.host = host;
    }

    public final void show() {
        // Resets the host before the wait caption is assigned below.
        host.reset();
        Main.Logger.Sink.write((int) Main.Logger.StringCodec.value);
        // The caption's callback is built around this screen instance.
        host.message = new Caption("Xin chờ", new Callback(this));
    }
}
