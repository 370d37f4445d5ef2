/*
 * Executing requests a session from the shared session manager, passing the handler's payload and
 * this command's level.
 */
package game;

public final class LevelCommand implements Command {
    private final ActionHandler handler;
    private final int level;

    LevelCommand(Foreman foreman, ActionHandler thisHandler, int thisLevel) {
        this.handler = thisHandler;
        this.level = thisLevel;
    }

    @Override // game.Command
    public final void execute() {
        // The level is cast to a byte, so values outside -128 to 127 wrap around.
        SessionManager.getShared().getSession(this.handler.payload, (byte) 0, (byte) this.level, (short) 0);
    }
}
