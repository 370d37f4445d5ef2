package d;

public final class Pipeline implements Handler {

    private Config c;

    Pipeline(final Config c) {
        this.c = c;
    }

    @Override
    public final void execute() {
        Util.init();

        // Copy the state's level into the config and pass it on to the target.
        c.appliedLevel = c.state.level;
        // If apply throws, appliedLevel has already been set to the new level.
        c.target.apply(c.state.level, (byte) 0);
    }

}
