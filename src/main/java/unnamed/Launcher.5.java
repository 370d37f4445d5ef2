package unnamed;

public final class Launcher implements Startable
{
    private State state;

    Launcher(final State state)
    {
        this.state = state;
    }

    @Override
    public final void start()
    {
        Factory.get().prepare();
        Manager
            .instance()
            .reset();
        Manager
            .instance()
            .apply(this.state.mode, 0, 0);

        // These flags are static, so clearing them affects every State, not only this.state.
        State.available = false;
        State.active = false;
    }
}
