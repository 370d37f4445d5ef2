package c;

public final class ModRequestExecutor implements ModRequestHandler {

    private final ModRequestState state;

    ModRequestExecutor(ModRequestInput input, ModRequestState state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        // Reads the state's payload on each call, so it submits whatever payload the shared state
        // holds at that moment.
        ModRequestFactory.create()
                .submit(14, state.payload);
    }

}
