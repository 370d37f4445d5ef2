package e;

public final class Modifier
        implements Action {
    private ModifierContext context;

    Modifier(ModifierContext context) {
        this.context = context;
    }

    public final void apply() {
        // Called first, so the target is read only after Engine.prepare() returns.
        Engine.prepare();
        // Select the state's current target and hand it on to the handler.
        context.selected = context.state.target;
        context.handler.update(context.state.target,
                (byte) 0);
    }
}
