package c;

public final class ModStateTask implements Task {
    private ModContext context;
    private final ModState state;

    ModStateTask(ModContext context, ModState state) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final void run() {
        // The first run starts the handler; later runs send the current state instead.
        if (!state.started) {
            // Set before starting, so if start throws, later runs send state instead of retrying
            // the start.
            state.started = true;
            ModBundle.get().start(state.handler, Main.logger.stats.flag);
        } else ModContext.send(context, state.ready(false), context.tick % context.period * 18 - ModContext.offset, context.value);
    }
}
