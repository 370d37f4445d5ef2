/*
 * Asks the service to store the fashion items; the prompt passed to the constructor is not kept.
 */
package game;

/**
 * The yes of the fashion chest prompt: asks the server to put the fashion items into the chest.
 */
public final class ChestConfirmAction implements Action {
    ChestConfirmAction(ChestPrompt prompt) {
    }

    public final void perform() {
        Service.getInstance().storeFashion();
    }
}
