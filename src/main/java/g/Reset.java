/*
 * Command that clears GameScreen's pending field to null when run.
 */
package g;

public final class Reset implements Command {
    Reset() {}

    @Override
    public final void run() {
        GameScreen.pending = null;
    }
}
