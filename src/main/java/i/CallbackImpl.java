package i;

/**
 * Callback that hands its engine back to the engine's static processing while a current state is active.
 */
public final class CallbackImpl implements Callback {
    private Engine engine;

    CallbackImpl(Engine newEngine){
        engine = newEngine;
    }

    @Override
    public final void onUpdate() {
        // Skips processing when there is no current state, or mode is -1 and level is negative.
        if (Engine.current != null && (Engine.current.mode != -1 || Engine.current.level > -1)) {
            Engine.process(engine);
        }
    }
}
