/*
 * Command whose execute clears the shared Game.cached reference by setting it to null.
 */
package unnamed;

public final class ClearCacheAction implements Command {
    ClearCacheAction() {
    }

    public final void execute() {
        Game.cached = null;
    }
}
