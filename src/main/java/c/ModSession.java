/*
 * Sends the stored code with the value 1 through the context's dispatcher, then clears the
 * registry's shared instance.
 */
package c;

public final class ModSession
        implements ModTask {
    private ModContext context;
    private final short code;

    ModSession(ModContext context,
            short code) {
        this.context = context;
        this.code = code;
    }

    public final void execute() {
        context.dispatcher.dispatch(code,
                1);
        // Runs only after dispatch returns; if dispatch throws, the shared instance stays set.
        ModRegistry.instance = null;
    }
}
