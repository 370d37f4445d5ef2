/*
 * Runs GameScreen.flush when executed; ConfirmPrompt hands one to its confirm dialog.
 */
package e;

public final class ModelFlusher implements Command {
    ModelFlusher(ConfirmPrompt confirmPrompt) {
    }

    public final void execute() {
        GameScreen.flush();
    }
}
