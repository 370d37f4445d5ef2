/*
 * Shows the context data's value in the context window whenever executed.
 */
package g;

public final class GameMod implements ModAction {

    private ModContext context;

    GameMod(ModContext context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        // Throws ClassCastException unless the context's data is a ModData.
        context.window.show(((ModData) context.data).value, 0);
    }

}
