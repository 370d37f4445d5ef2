/*
 * Callback whose update clears the shared static Game.value to null.
 */
package game;

public final class ClearValueCallback implements Callback {

    ClearValueCallback(PromptPanel owner) {
    }

    @Override
    public final void update() {
        Game.value = null;
    }
}
